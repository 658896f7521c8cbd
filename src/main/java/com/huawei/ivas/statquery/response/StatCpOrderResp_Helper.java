/*
 * Describes the StatCpOrderResp bean to Apache Axis for XML binding. A static initializer builds
 * one TypeDesc when the class loads, and the public methods return it directly or wrap it in a new
 * bean serializer or deserializer.
 */
package com.huawei.ivas.statquery.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StatCpOrderResp_Helper
{

    /**
     * Wraps ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, so the
     * static initializer can call this without declaring a checked exception.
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
     * The mechanism type is ignored; every call builds a new serializer that shares the one
     * typeDesc.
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
    static Class statCpOrderRespClass;/* lazily resolved bean class */

    static 
    {
        ElementDesc elementdesc;
        Class beanClass;
        if(statCpOrderRespClass == null)
            beanClass = statCpOrderRespClass = loadClass("com.huawei.ivas.statquery.response.StatCpOrderResp");
        else
            beanClass = statCpOrderRespClass;
        typeDesc = new TypeDesc(beanClass, true);
        typeDesc.setXmlType(new QName("http://response.statquery.ivas.huawei.com", "StatCpOrderResp"));
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("statCpOrderInfos");
        // An empty namespace leaves the statCpOrderInfos child element unqualified, while its
        // schema type sits in the info namespace.
        elementdesc.setXmlName(new QName("", "statCpOrderInfos"));
        elementdesc.setXmlType(new QName("http://info.ivas.huawei.com", "StatCpOrderInfo"));
        elementdesc.setNillable(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
