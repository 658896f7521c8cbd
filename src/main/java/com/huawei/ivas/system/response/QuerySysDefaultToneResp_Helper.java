package com.huawei.ivas.system.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata helper for QuerySysDefaultToneResp.
 */
public class QuerySysDefaultToneResp_Helper {
    /**
     * Runs before the static block that fills in typeDesc. The true flag lets Axis also use
     * superclass metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (QuerySysDefaultToneResp_Helper.querySysDefaultToneRespClass == null) ? (QuerySysDefaultToneResp_Helper.querySysDefaultToneRespClass = classForName("com.huawei.ivas.system.response.QuerySysDefaultToneResp"))
                    : QuerySysDefaultToneResp_Helper.querySysDefaultToneRespClass, true);

    static
    {
        typeDesc.setXmlType(new QName("http://response.system.ivas.huawei.com", "QuerySysDefaultToneResp"));
        ElementDesc elemField = new ElementDesc();
        // The field name must match the bean property. The XML name uses no namespace, so it is
        // written as <sysDefaultToneInfos>.
        elemField.setFieldName("sysDefaultToneInfos");
        elemField.setXmlName(new QName("", "sysDefaultToneInfos"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "SysDefaultToneInfo"));
        // A null sysDefaultToneInfos can be sent as a nil element.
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
        // mechType is unused, and the same typeDesc is shared by every serializer.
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
     * There is no initializer here, so the value assigned during typeDesc construction is not
     * overwritten.
     */
    static Class querySysDefaultToneRespClass;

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
            // Converts the checked exception so it can escape static initialization, keeping the
            // cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
