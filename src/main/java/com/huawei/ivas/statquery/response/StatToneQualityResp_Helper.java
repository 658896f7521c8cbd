/*
 * Describes the StatToneQualityResp bean for Apache Axis. Class initialization loads the bean
 * class, creates a TypeDesc with its XML type and one nillable statToneQualityInfos element, and
 * stores it in a static field that getTypeDesc returns and that each new bean serializer and
 * deserializer reuses.
 */
package com.huawei.ivas.statquery.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StatToneQualityResp_Helper
{

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            // Unchecked so it can escape the static initializer; if the bean class is missing,
            // this helper fails to initialize with this error.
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
        // mechType is ignored; each call yields a new deserializer over the shared typeDesc.
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    private static TypeDesc typeDesc;
    static Class statToneQualityRespClass;/* lazily resolved bean class */

    static 
    {
        ElementDesc elementdesc;
        Class beanClass;
        if(statToneQualityRespClass == null)
            beanClass = statToneQualityRespClass = loadClass("com.huawei.ivas.statquery.response.StatToneQualityResp");
        else
            beanClass = statToneQualityRespClass;
        typeDesc = new TypeDesc(beanClass, true);
        typeDesc.setXmlType(new QName("http://response.statquery.ivas.huawei.com", "StatToneQualityResp"));
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("statToneQualityInfos");
        elementdesc.setXmlName(new QName("", "statToneQualityInfos"));
        // The element's schema type is StatToneQualityInfo in the info namespace, not the response
        // namespace used for the bean itself.
        elementdesc.setXmlType(new QName("http://info.ivas.huawei.com", "StatToneQualityInfo"));
        elementdesc.setNillable(true);
        typeDesc.addFieldDesc(elementdesc);
    }
}
