/*
 * Builds, once per class load, the Apache Axis TypeDesc for the StatTimesAndChargeResp bean and
 * exposes it for bean serialization. The static initializer resolves the bean class, sets its XML
 * type in the response namespace and adds one element, statTimesAndChargeInfos, typed as
 * StatTimesAndChargeInfo in the info namespace.
 */
package com.huawei.ivas.statquery.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StatTimesAndChargeResp_Helper
{

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            // The cast is needed because initCause returns Throwable; the thrown error keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
        }
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        // Each call returns a new deserializer tied to the shared typeDesc; mechType is not used.
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    /**
     * Filled by the static initializer with the loaded bean class.
     */
    static Class statTimesAndChargeRespClass;/* lazily resolved bean class */

    static 
    {
        ElementDesc elementdesc;
        Class beanClass;
        if(statTimesAndChargeRespClass == null)
            beanClass = statTimesAndChargeRespClass = loadClass("com.huawei.ivas.statquery.response.StatTimesAndChargeResp");
        else
            beanClass = statTimesAndChargeRespClass;
        typeDesc = new TypeDesc(beanClass, true);
        typeDesc.setXmlType(new QName("http://response.statquery.ivas.huawei.com", "StatTimesAndChargeResp"));
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("statTimesAndChargeInfos");
        elementdesc.setXmlName(new QName("", "statTimesAndChargeInfos"));
        elementdesc.setXmlType(new QName("http://info.ivas.huawei.com", "StatTimesAndChargeInfo"));
        elementdesc.setNillable(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
