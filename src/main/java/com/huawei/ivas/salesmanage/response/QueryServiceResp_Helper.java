/*
 * Gives Apache Axis the mapping between QueryServiceResp and its XML type, held in one static
 * TypeDesc. The field initializer loads the bean class and creates the descriptor. Static
 * initializers run in textual order, so the block below can then set the XML type name and
 * register the salesServices element. Both factory methods reuse that same descriptor.
 */
package com.huawei.ivas.salesmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryServiceResp_Helper
{
  /**
   * queryServiceRespClass starts null because it is declared further down, so this always calls
   * loadClass during initialization.
   */
  private static TypeDesc typeDesc = new TypeDesc(
    (QueryServiceResp_Helper.queryServiceRespClass == null) ? ( QueryServiceResp_Helper.queryServiceRespClass = loadClass("com.huawei.ivas.salesmanage.response.QueryServiceResp")) : QueryServiceResp_Helper.queryServiceRespClass, 
    true);
  static Class queryServiceRespClass;

  static
  {
    typeDesc.setXmlType(new QName("http://response.salesmanage.ivas.huawei.com", "QueryServiceResp"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("salesServices");
    // The element name has an empty namespace URI, so it is unqualified, while its type comes from
    // the info namespace.
    elemField.setXmlName(new QName("", "salesServices"));
    elemField.setXmlType(new QName("http://info.ivas.huawei.com", "ServiceInfo"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, 
      _xmlType, typeDesc);
  }

  /**
   * mechType is ignored; a fresh deserializer is built per call that shares the single descriptor.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, 
      _xmlType, typeDesc);
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, keeping the original exception
   * as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
