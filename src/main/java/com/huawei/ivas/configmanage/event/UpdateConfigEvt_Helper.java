/*
 * Gives Apache Axis the XML mapping of the UpdateConfigEvt bean. At class load, one TypeDesc is
 * created for the bean class and then given its XML type name and two elements, configInfos and
 * isUpdateDB, in the order they are added. getTypeDesc returns that descriptor, and the serializer
 * and deserializer factories wrap it in new bean objects on each call.
 */
package com.huawei.ivas.configmanage.event;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Type Description Helper for UpdateConfigEvt
 */
 public class UpdateConfigEvt_Helper {
    /**
     * Has no initializer, so it is null when typeDesc is built and gets set there by loadClass.
     */
    static Class updateConfigEvtClass;
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc((null == updateConfigEvtClass) ? (updateConfigEvtClass = loadClass("com.huawei.ivas.configmanage.event.UpdateConfigEvt")) : updateConfigEvtClass, true);

    static {
        typeDesc.setXmlType(new QName("http://event.configmanage.ivas.huawei.com", "UpdateConfigEvt"));
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("configInfos");
        elemField.setXmlName(new QName("", "configInfos"));
        elemField.setXmlType(new QName("http://info.ivas.huawei.com", "ConfigInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is needed for the second element; reusing the first object would
        // change the configInfos entry already added.
        elemField = new ElementDesc();
        elemField.setFieldName("isUpdateDB");
        elemField.setXmlName(new QName("", "isUpdateDB"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Unlike configInfos, this XML Schema boolean element is not nillable, so a null value is
        // not allowed for it.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * 获取类型描述实例.
     * 
     * @return 类型描述
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * @param mechType mech type
     * @param _javaType java type
     * @param _xmlType xml type
     * @return 对象序列化
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }

    /**
     * 反序列化.
     * 
     * @param mechType mech type
     * @param _javaType java type
     * @param _xmlType xml type
     * @return 反序列化器
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }

    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
