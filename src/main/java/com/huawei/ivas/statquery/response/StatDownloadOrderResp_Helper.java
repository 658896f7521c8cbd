/*
 * Gives Apache Axis the type description it needs to turn StatDownloadOrderResp beans into XML and
 * back. One TypeDesc is built at class load, naming the bean's XML type and its single
 * statDownloadOrderInfos element, and every serializer or deserializer made here reuses it.
 */
package com.huawei.ivas.statquery.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StatDownloadOrderResp_Helper
{

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            // If the bean class is absent, initialization of this helper fails with this error,
            // with the original ClassNotFoundException attached as its cause.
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
        // Like getSerializer, ignores mechType and returns a new deserializer bound to the shared
        // typeDesc.
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    static Class statDownloadOrderRespClass;/* lazily resolved bean class */

    static 
    {
        ElementDesc elementdesc;
        Class beanClass;
        if(statDownloadOrderRespClass == null)
            beanClass = statDownloadOrderRespClass = loadClass("com.huawei.ivas.statquery.response.StatDownloadOrderResp");
        else
            beanClass = statDownloadOrderRespClass;
        typeDesc = new TypeDesc(beanClass, true);
        typeDesc.setXmlType(new QName("http://response.statquery.ivas.huawei.com", "StatDownloadOrderResp"));
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("statDownloadOrderInfos");
        // The XML element name matches the field name but carries no namespace.
        elementdesc.setXmlName(new QName("", "statDownloadOrderInfos"));
        elementdesc.setXmlType(new QName("http://info.ivas.huawei.com", "StatDownloadOrderInfo"));
        elementdesc.setNillable(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
