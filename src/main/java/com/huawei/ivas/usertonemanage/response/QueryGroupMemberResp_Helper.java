/*
 * Builds, once at class initialization, the Axis type description of the group-member query
 * response. It hands that description to every bean serializer and deserializer created here, so
 * both directions map the same bean property to the same XML element.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryGroupMemberResp_Helper {
    private static TypeDesc typeDesc;

    static Class queryGroupMemberRespClass;

    static {
        // The cached class starts null, so the first run loads it by name; the true flag lets Axis
        // fall back on a superclass's type description for inherited properties.
        typeDesc = new TypeDesc(
                queryGroupMemberRespClass == null
                        ? (queryGroupMemberRespClass = loadClass("com.huawei.ivas.usertonemanage.response.QueryGroupMemberResp"))
                        : queryGroupMemberRespClass,
                true);
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QueryGroupMemberResp"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("groupMemberInfos");
        fieldDesc.setXmlName(new QName("", "groupMemberInfos"));
        // The element name is unqualified while its content type lives in the info namespace;
        // nillable lets a null value be written and read as a nil element.
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "GroupMemberInfo"));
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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
