package com.huawei.ivas.system.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata helper for QueryMonitorInfoResp.
 */
public class QueryMonitorInfoResp_Helper {
    /**
     * Runs before the static block, which depends on typeDesc being non-null. The true flag lets
     * Axis consult superclass metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (QueryMonitorInfoResp_Helper.queryMonitorInfoRespClass == null) ? (QueryMonitorInfoResp_Helper.queryMonitorInfoRespClass = classForName("com.huawei.ivas.system.response.QueryMonitorInfoResp"))
                    : QueryMonitorInfoResp_Helper.queryMonitorInfoRespClass, true);

    static
    {
        typeDesc.setXmlType(new QName("http://response.system.ivas.huawei.com", "QueryMonitorInfoResp"));
        ElementDesc elemField = new ElementDesc();
        // Must match the bean property name exactly, or the bean serializer cannot find it.
        elemField.setFieldName("monitorInfo");
        elemField.setXmlName(new QName("", "monitorInfo"));
        // The element type lives in another namespace than the response type.
        elemField.setXmlType(new QName("http://oamstat.ivas.huawei.com", "MonitorInfo"));
        // Allows a null monitorInfo to appear as a nil element.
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
        // mechType is not used. Every serializer reads the same shared typeDesc.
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
     * This field is declared without an initializer, so the assignment made earlier survives.
     */
    static Class queryMonitorInfoRespClass;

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
            // A missing class makes this helper's initialization fail with this error, with the
            // lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
