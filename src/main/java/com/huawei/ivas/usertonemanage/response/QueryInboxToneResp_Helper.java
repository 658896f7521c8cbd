/*
 * Describes to Axis how the inbox tone query response maps to XML: two nillable elements,
 * toneBoxInfos followed by toneInfos. The description is built once in the static block and shared
 * by every serializer and deserializer the factory methods create.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryInboxToneResp_Helper {
    private static TypeDesc typeDesc;

    static Class queryInboxToneRespClass;

    static {
        typeDesc = new TypeDesc(
                queryInboxToneRespClass == null
                        ? (queryInboxToneRespClass = loadClass("com.huawei.ivas.usertonemanage.response.QueryInboxToneResp"))
                        : queryInboxToneRespClass,
                true);
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QueryInboxToneResp"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("toneBoxInfos");
        fieldDesc.setXmlName(new QName("", "toneBoxInfos"));
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "ToneBoxInfo"));
        fieldDesc.setNillable(true);
        typeDesc.addFieldDesc(fieldDesc);
        // Fields are registered in this order, toneBoxInfos first, and the new ElementDesc keeps
        // the two entries as separate objects.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("toneInfos");
        fieldDesc.setXmlName(new QName("", "toneInfos"));
        // Unlike toneBoxInfos, this element's content type is ToneInfo; both types live in the
        // info namespace and both elements accept nil.
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "ToneInfo"));
        fieldDesc.setNillable(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call yields a new deserializer bound to the caller's Java and XML types but to this
     * class's shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
