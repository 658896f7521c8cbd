/*
 * Builds one Apache Axis TypeDesc for QueryOrderResp when the class loads, and hands it to every
 * bean serializer and deserializer this class creates. The field initializer resolves the bean
 * class and constructs the descriptor. The static block below then names the XML type and adds the
 * serviceOrders element, so the descriptor is complete before any caller can reach the getters.
 */
package com.huawei.ivas.salesmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryOrderResp_Helper
{
  /**
   * The class cache is declared below and is still null at this point, so loadClass runs once
   * here; true lets Axis also search superclass descriptions.
   */
  private static TypeDesc typeDesc = new TypeDesc(
    (QueryOrderResp_Helper.queryOrderRespClass == null) ? ( QueryOrderResp_Helper.queryOrderRespClass = loadClass("com.huawei.ivas.salesmanage.response.QueryOrderResp")) : QueryOrderResp_Helper.queryOrderRespClass, 
    true);
  static Class queryOrderRespClass;

  static
  {
    typeDesc.setXmlType(new QName("http://response.salesmanage.ivas.huawei.com", "QueryOrderResp"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("serviceOrders");
    elemField.setXmlName(new QName("", "serviceOrders"));
    elemField.setXmlType(new QName("http://info.ivas.huawei.com", 
      "ServiceOrder"));
    // Nillable lets a null value be sent as a nil element.
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not read; each call builds a new serializer around the one shared descriptor.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, 
      _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, 
      _xmlType, typeDesc);
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so it can escape the field initializer; as an Error the
      // JVM rethrows it unchanged, and later uses of this class then fail.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
