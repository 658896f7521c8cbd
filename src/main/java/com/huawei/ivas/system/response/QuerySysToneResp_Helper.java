package com.huawei.ivas.system.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata helper for QuerySysToneResp.
 */
public class QuerySysToneResp_Helper {
    /**
     * Runs before the static block, so typeDesc is ready when fields are added. The true flag lets
     * Axis consult superclass metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (QuerySysToneResp_Helper.querySysToneRespClass == null) ? (QuerySysToneResp_Helper.querySysToneRespClass = classForName("com.huawei.ivas.system.response.QuerySysToneResp"))
                    : QuerySysToneResp_Helper.querySysToneRespClass, true);

    static
    {
        typeDesc.setXmlType(new QName("http://response.system.ivas.huawei.com", "QuerySysToneResp"));
        ElementDesc elemField = new ElementDesc();
        // This name must equal the bean property. The XML element is unqualified, as in
        // <systoneinfos>.
        elemField.setFieldName("systoneinfos");
        elemField.setXmlName(new QName("", "systoneinfos"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "SysToneInfo"));
        // A null systoneinfos is accepted and can appear as a nil element.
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
        // mechType is ignored, and all serializers use this single typeDesc.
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
     * Because this field has no initializer, the class stored while building typeDesc is not
     * cleared.
     */
    static Class querySysToneRespClass;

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
            // A checked exception cannot leave a static initializer, so it is rethrown as an Error
            // with the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
