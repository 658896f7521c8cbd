/*
 * Maps the StatStaticsResp bean for Apache Axis encoding: a static initializer records the bean's
 * XML type and one nillable statStaticsInfos element in a TypeDesc, which the public methods
 * expose or pass to new bean serializers and deserializers.
 */
package com.huawei.ivas.statquery.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StatStaticsResp_Helper
{

    /**
     * Within this class it is called only from the static initializer; a failed lookup surfaces as
     * NoClassDefFoundError with the lookup failure kept as cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
        }
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call returns a fresh BeanSerializer; mechType plays no part, and javaType and xmlType
     * come from the caller.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    static Class statStaticsRespClass;/* lazily resolved bean class */

    static 
    {
        ElementDesc elementdesc;
        Class beanClass;
        if(statStaticsRespClass == null)
            beanClass = statStaticsRespClass = loadClass("com.huawei.ivas.statquery.response.StatStaticsResp");
        else
            beanClass = statStaticsRespClass;
        // Built from the class cached just above, so the description is bound to the
        // StatStaticsResp bean.
        typeDesc = new TypeDesc(beanClass, true);
        typeDesc.setXmlType(new QName("http://response.statquery.ivas.huawei.com", "StatStaticsResp"));
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("statStaticsInfos");
        elementdesc.setXmlName(new QName("", "statStaticsInfos"));
        elementdesc.setXmlType(new QName("http://info.ivas.huawei.com", "StatStaticsInfo"));
        // Nillable means the statStaticsInfos element may be left null.
        elementdesc.setNillable(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
