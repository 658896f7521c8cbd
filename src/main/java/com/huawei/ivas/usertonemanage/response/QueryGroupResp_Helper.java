/*
 * Holds one Axis type description for the group query response, built when the class initializes
 * and passed to each new bean serializer or deserializer, so reading and writing agree on the
 * single groupInfos element.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryGroupResp_Helper {
    private static TypeDesc typeDesc;

    /**
     * Package-visible cache for the response class; the initializer fills it through loadClass
     * while it is still null.
     */
    static Class queryGroupRespClass;

    static {
        typeDesc = new TypeDesc(
                queryGroupRespClass == null
                        ? (queryGroupRespClass = loadClass("com.huawei.ivas.usertonemanage.response.QueryGroupResp"))
                        : queryGroupRespClass,
                true);
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QueryGroupResp"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("groupInfos");
        fieldDesc.setXmlName(new QName("", "groupInfos"));
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "GroupInfo"));
        fieldDesc.setNillable(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A fresh serializer is built per call, but all of them share the one static typeDesc, so any
     * change to the field setup affects both directions.
     */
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
            // The lookup failure is rethrown as an Error carrying the original cause; raised
            // during static initialization, it leaves this helper class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
