/*
 * Supplies Apache Axis with the XML mapping for the StatCpResourceResp bean. The mapping is built
 * once in the static initializer at class load, so getTypeDesc and the serializer and deserializer
 * factories see it complete unless that initialization failed.
 */
package com.huawei.ivas.statquery.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StatCpResourceResp_Helper
{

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

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    /**
     * Shared by all serializers and deserializers this class hands out; it is written only by the
     * static initializer.
     */
    private static TypeDesc typeDesc;
    static Class statCpResourceRespClass;/* lazily resolved bean class */

    static 
    {
        ElementDesc elementdesc;
        Class beanClass;
        // With no initializer the field is still null on first initialization, so the bean class
        // is loaded by name and kept in it.
        if(statCpResourceRespClass == null)
            beanClass = statCpResourceRespClass = loadClass("com.huawei.ivas.statquery.response.StatCpResourceResp");
        else
            beanClass = statCpResourceRespClass;
        typeDesc = new TypeDesc(beanClass, true);
        typeDesc.setXmlType(new QName("http://response.statquery.ivas.huawei.com", "StatCpResourceResp"));
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("statCpResourceInfos");
        elementdesc.setXmlName(new QName("", "statCpResourceInfos"));
        elementdesc.setXmlType(new QName("http://info.ivas.huawei.com", "StatCpResourceInfo"));
        // Marks the statCpResourceInfos element as nillable, so a null value is allowed for it.
        elementdesc.setNillable(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
