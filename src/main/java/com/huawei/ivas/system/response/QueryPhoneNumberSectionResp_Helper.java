package com.huawei.ivas.system.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata helper for QueryPhoneNumberSectionResp.
 */
public class QueryPhoneNumberSectionResp_Helper {
    /**
     * Field initializers run in text order, so this runs before the static block. The true flag
     * lets Axis search parent class metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (QueryPhoneNumberSectionResp_Helper.queryPhoneNumberSectionRespClass == null)
                    ? (QueryPhoneNumberSectionResp_Helper.queryPhoneNumberSectionRespClass = classForName("com.huawei.ivas.system.response.QueryPhoneNumberSectionResp"))
                    : QueryPhoneNumberSectionResp_Helper.queryPhoneNumberSectionRespClass, true);

    static
    {
        typeDesc.setXmlType(new QName("http://response.system.ivas.huawei.com", "QueryPhoneNumberSectionResp"));
        ElementDesc elemField = new ElementDesc();
        // This name must match the bean property. The XML name below is unqualified, for example
        // <phoneNumberSectionInfos>.
        elemField.setFieldName("phoneNumberSectionInfos");
        elemField.setXmlName(new QName("", "phoneNumberSectionInfos"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "PhoneNumberSectionInfo"));
        // A null phoneNumberSectionInfos is permitted and can travel as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object 
     *
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer 
     *
     * @param mechType String
     * @param _javaType Class
     * @param _xmlType QName
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and all serializers share this one typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer 
     *
     * @param mechType String
     * @param _javaType Class
     * @param _xmlType QName
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This field is left without an initializer on purpose, so the class cached during typeDesc
     * setup is kept.
     */
    static Class queryPhoneNumberSectionRespClass;

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     *
     * @param className String
     * @return Class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error, which a static initializer may throw.
            // initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
