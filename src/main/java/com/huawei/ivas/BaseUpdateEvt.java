package com.huawei.ivas;

import java.io.Serializable;

/**
 * Base of the events that add, change or delete data. It adds no field to the portal account and
 * password of BaseEvt, so equals, hashCode and toString are those of BaseEvt.
 */
public class BaseUpdateEvt extends BaseEvt implements Serializable
{
    public BaseUpdateEvt()
    {
        super();
    }
}
