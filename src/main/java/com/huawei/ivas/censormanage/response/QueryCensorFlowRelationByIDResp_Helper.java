/*
 * Registers with Apache Axis how the QueryCensorFlowRelationByIDResp bean is written to and read
 * from XML. A single static TypeDesc, filled in once when the class loads, names the XML type and
 * its only element, censorAskers. getTypeDesc exposes it, while getSerializer and getDeserializer
 * build a new bean serializer or deserializer around it on every call, using the Java and XML
 * types the caller passes.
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
 * The helper class for QueryCensorFlowRelationByIDResp.
 */
public class QueryCensorFlowRelationByIDResp_Helper {
    static Class queryCensorFlowRelationByIDRespClass;

    private static TypeDesc typeDesc = new TypeDesc(
            (null == queryCensorFlowRelationByIDRespClass)
                    ? (queryCensorFlowRelationByIDRespClass = loadClass("com.huawei.ivas.censormanage.response.QueryCensorFlowRelationByIDResp"))
                    : queryCensorFlowRelationByIDRespClass,
            true);

    // ~ Static Initializers.............................................................................................
    static {
        // This block depends on typeDesc having been constructed by the field initializer above,
        // which Java runs first because it comes earlier in the source.
        typeDesc.setXmlType(new QName("http://response.censormanage.ivas.huawei.com", "QueryCensorFlowRelationByIDResp"));
        ElementDesc elemField;

        elemField = new ElementDesc();
        // The field name has to match a bean property of QueryCensorFlowRelationByIDResp, since
        // the bean serializer reads and writes the element through that property.
        elemField.setFieldName("censorAskers");
        elemField.setXmlName(new QName("", "censorAskers"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "CensorAskerInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public QueryCensorFlowRelationByIDResp_Helper() {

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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
