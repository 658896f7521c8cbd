/*
 * Maps the tone-box-by-tone query response for Axis. The static initializer records one nillable
 * toneBoxInfos element of type ToneBoxInfo, and the factory methods wrap that single description
 * in new bean serializers and deserializers.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryToneBoxByToneResp_Helper {
    private static TypeDesc typeDesc;

    static Class queryToneBoxByToneRespClass;

    static {
        // Because the class field is still null when this block runs, loadClass is always called
        // here, and its result is also kept in the package-visible field.
        typeDesc = new TypeDesc(
                queryToneBoxByToneRespClass == null ? (queryToneBoxByToneRespClass = loadClass(
                        "com.huawei.ivas.usertonemanage.response.QueryToneBoxByToneResp")) : queryToneBoxByToneRespClass,
                true);
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QueryToneBoxByToneResp"));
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

    /**
     * The returned serializer writes bean properties using the field mapping held in typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a checked lookup failure into an unchecked Error so the static initializer can
     * propagate it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
