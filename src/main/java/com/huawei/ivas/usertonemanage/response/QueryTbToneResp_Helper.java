/*
 * Supplies Axis with a type description for the TbTone query response, one nillable toneInfos
 * element of type ToneInfo, built once at class load and reused by every serializer and
 * deserializer made here.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryTbToneResp_Helper {
    private static TypeDesc typeDesc;

    static Class queryTbToneRespClass;

    static {
        // Sets the cached class field and the description in one expression; the true argument
        // lets Axis search parent classes for further field descriptions.
        typeDesc = new TypeDesc(
                queryTbToneRespClass == null
                        ? (queryTbToneRespClass = loadClass("com.huawei.ivas.usertonemanage.response.QueryTbToneResp"))
                        : queryTbToneRespClass,
                true);
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QueryTbToneResp"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("toneInfos");
        fieldDesc.setXmlName(new QName("", "toneInfos"));
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "ToneInfo"));
        // Marked nillable so a null toneInfos value maps to a nil element.
        fieldDesc.setNillable(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException attached to the Error that replaces it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
