/*
 * Registers for Axis the XML shape of the settings query response, a single nillable settingInfos
 * element typed as SettingInfo, and serves that shared description to new bean serializers and
 * deserializers.
 */
package com.huawei.ivas.usertonemanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QuerySettingResp_Helper {
    private static TypeDesc typeDesc;

    static Class querySettingRespClass;

    static {
        // Loading the response class by name here means a missing class surfaces as an
        // initialization failure of this helper.
        typeDesc = new TypeDesc(
                querySettingRespClass == null
                        ? (querySettingRespClass = loadClass("com.huawei.ivas.usertonemanage.response.QuerySettingResp"))
                        : querySettingRespClass,
                true);
        typeDesc.setXmlType(new QName("http://response.usertonemanage.ivas.huawei.com", "QuerySettingResp"));
        ElementDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("settingInfos");
        fieldDesc.setXmlName(new QName("", "settingInfos"));
        // The element name carries no namespace, while its schema type is qualified by the info
        // namespace.
        fieldDesc.setXmlType(new QName("http://info.ivas.huawei.com", "SettingInfo"));
        fieldDesc.setNillable(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Returns the same instance on every call, so a caller that alters it changes the mapping for
     * all later serialization.
     */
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
