/*
 * Maps the QueryCensorFlowResp bean to its XML form for Apache Axis. The descriptor built at class
 * load holds the XML type name and a single element, censorFlows. That element is typed as
 * CensorFlowInfo, in a separate namespace from the response type. The serializer and deserializer
 * factories below reuse this descriptor for every object they create.
 */
package com.huawei.ivas.censormanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The helper class for QueryCensorFlowResp.
 */
public class QueryCensorFlowResp_Helper {
    static Class queryCensorFlowRespClass;

    /**
     * The ternary sees null on its first and only evaluation, because nothing sets the class field
     * earlier, so loadClass always runs while this class initializes.
     */
    private static TypeDesc typeDesc = new TypeDesc(
        (null == queryCensorFlowRespClass) ? (queryCensorFlowRespClass = loadClass("com.huawei.ivas.censormanage.response.QueryCensorFlowResp"))
            : queryCensorFlowRespClass, true);

    // ~ Static Initializers.............................................................................................
    static {
        typeDesc.setXmlType(new QName("http://response.censormanage.ivas.huawei.com", "QueryCensorFlowResp"));
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("censorFlows");
        elemField.setXmlName(new QName("", "censorFlows"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "CensorFlowInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public QueryCensorFlowResp_Helper() {

    }

    /**
     * 获取类型描述实例.
     * 
     * @return 类型描述
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @param mechType mech type
     * @param _javaType java type
     * @param _xmlType xml type
     * @return 对象序列化
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * 反序列化.
     * 
     * @param mechType mech type
     * @param _javaType java type
     * @param _xmlType xml type
     * @return 反序列化器
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The new deserializer fills a bean of the caller's Java type using the element list in
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing bean class surfaces as NoClassDefFoundError, with the
            // ClassNotFoundException as its cause. This unchecked error can escape class
            // initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
