package com.huawei.ivas.system.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata helper for QueryLocalInfoResp.
 */
public class QueryLocalInfoResp_Helper {
    /**
     * Runs before the static block below, so typeDesc already exists when fields are added. The
     * true flag lets Axis also use superclass metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (QueryLocalInfoResp_Helper.queryLocalInfoRespClass == null) ? (QueryLocalInfoResp_Helper.queryLocalInfoRespClass = classForName("com.huawei.ivas.system.response.QueryLocalInfoResp"))
                    : QueryLocalInfoResp_Helper.queryLocalInfoRespClass, true);

    static
    {
        typeDesc.setXmlType(new QName("http://response.system.ivas.huawei.com", "QueryLocalInfoResp"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("localinfos");
        // An empty namespace makes the element unqualified, for example <localinfos>.
        elemField.setXmlName(new QName("", "localinfos"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "LocalInfo"));
        // A null localinfos is allowed and can be sent as a nil element.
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
        // mechType is ignored, and every deserializer shares one typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This field has no initializer, so the value stored while building typeDesc is not reset.
     */
    static Class queryLocalInfoRespClass;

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
            // Wraps the checked exception in an Error so it can leave a static initializer, and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
