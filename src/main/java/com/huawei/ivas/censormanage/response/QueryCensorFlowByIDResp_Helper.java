/*
 * Describes to Apache Axis how the QueryCensorFlowByIDResp bean maps to XML so it can travel in
 * SOAP messages. Loading the class builds one shared TypeDesc carrying the XML type name and a
 * single element, censorFlows. getSerializer and getDeserializer wrap that same descriptor in a
 * fresh bean serializer or deserializer on each call, and getTypeDesc returns it as is.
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
 * The helper class for QueryCensorFlowByIDResp.
 */
public class QueryCensorFlowByIDResp_Helper {
    static Class queryCensorFlowByIDRespClass;

    /**
     * Java runs static initializers in textual order, so this descriptor exists before the static
     * block below adds to it; moving the block above it would fail on a null field. The class
     * field has no initializer, so the check always finds null and loads the class here.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            (null == queryCensorFlowByIDRespClass)
                    ? (queryCensorFlowByIDRespClass = loadClass("com.huawei.ivas.censormanage.response.QueryCensorFlowByIDResp"))
                    : queryCensorFlowByIDRespClass,
            true);

    // ~ Static Initializers.............................................................................................
    static {
        typeDesc.setXmlType(new QName("http://response.censormanage.ivas.huawei.com", "QueryCensorFlowByIDResp"));
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("censorFlows");
        elemField.setXmlName(new QName("", "censorFlows"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "CensorFlowInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public QueryCensorFlowByIDResp_Helper() {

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
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause and rethrown as an Error, since a
            // static initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
