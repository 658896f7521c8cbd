/*
 * Supplies Apache Axis with the XML mapping for the QueryCensorFlowResourcesResp bean. When the
 * class loads, the field initializer creates the TypeDesc for the bean class, and the static block
 * then gives it the XML type name and one element, censorResources. They must run in that order
 * because the block needs the descriptor to exist. The three static methods all hand out or wrap
 * this one descriptor, so any change to it affects every serializer and deserializer made here.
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
 * The helper class for QueryCensorFlowResourcesResp.
 */
public class QueryCensorFlowResourcesResp_Helper {
    static Class queryCensorFlowResourcesRespClass;

    private static TypeDesc typeDesc = new TypeDesc(
            (null == queryCensorFlowResourcesRespClass)
                    ? (queryCensorFlowResourcesRespClass = loadClass("com.huawei.ivas.censormanage.response.QueryCensorFlowResourcesResp"))
                    : queryCensorFlowResourcesRespClass,
            true);

    // ~ Static Initializers.............................................................................................
    static {
        typeDesc.setXmlType(new QName("http://response.censormanage.ivas.huawei.com", "QueryCensorFlowResourcesResp"));
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("censorResources");
        elemField.setXmlName(new QName("", "censorResources"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "CensorResource"));
        // Marks the element nillable, so a null censorResources value is allowed in the XML.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public QueryCensorFlowResourcesResp_Helper() {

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
        // Each call returns a new serializer; only the descriptor is shared between them.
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
            // Loads the class through this helper's own class loader, which must be able to see
            // the bean class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
