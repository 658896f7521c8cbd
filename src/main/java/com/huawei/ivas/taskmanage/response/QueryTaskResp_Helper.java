package com.huawei.ivas.taskmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata helper for QueryTaskResp.
 */
public class QueryTaskResp_Helper {
    /**
     * Runs before the static block below, which needs typeDesc set. The true flag lets Axis search
     * parent class metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (QueryTaskResp_Helper.queryTaskRespClass == null) ? (QueryTaskResp_Helper.queryTaskRespClass = classForName("com.huawei.ivas.taskmanage.response.QueryTaskResp"))
                    : QueryTaskResp_Helper.queryTaskRespClass, true);

    static
    {
        typeDesc.setXmlType(new QName("http://response.taskmanage.ivas.huawei.com", "QueryTaskResp"));
        ElementDesc elemField = new ElementDesc();
        // This name must match the bean property. An empty namespace writes it unqualified, as
        // <taskInfos>.
        elemField.setFieldName("taskInfos");
        elemField.setXmlName(new QName("", "taskInfos"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "TaskInfo"));
        // A null taskInfos can be sent as a nil element.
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
        // mechType is not used. Every serializer and deserializer shares this typeDesc.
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
     * This field has no initializer, so the value set during typeDesc creation persists.
     */
    static Class queryTaskRespClass;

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
            // Turns the checked exception into an Error that may leave static initialization, and
            // preserves the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
