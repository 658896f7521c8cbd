/*
 * Gives Axis the XML mapping for the tone box query response, whose only described element is the
 * nillable toneBoxInfos of type ToneBoxInfo; the mapping is fixed at class initialization and
 * shared by all serializers and deserializers made here.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryToneBoxResp_Helper {
    private static TypeDesc typeDesc;

    static Class queryToneBoxRespClass;

    static {
        typeDesc = new TypeDesc(
                queryToneBoxRespClass == null
                        ? (queryToneBoxRespClass = loadClass("com.huawei.ivas.usertonemanage.response.QueryToneBoxResp"))
                        : queryToneBoxRespClass,
                true);
        // Ties the response bean to the XML type name it is described under in the response
        // namespace.
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QueryToneBoxResp"));
        // The element's own name is unqualified; only its schema type carries the info namespace.
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("toneBoxInfos");
        fieldDesc.setXmlName(new QName("", "toneBoxInfos"));
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "ToneBoxInfo"));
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
     * Every call returns a new deserializer, though all of them share one typeDesc instance.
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
