/*
 * Holds the Apache Axis description of QueryServiceRuleResp: its XML type name and one nillable
 * serviceRule element typed as ServiceRuleInfo. The descriptor is created in the field initializer
 * and filled in by the static block that follows, in that order. getSerializer and getDeserializer
 * wrap the same instance in new Axis bean handlers on each call.
 */
package com.huawei.ivas.salesmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryServiceRuleResp_Helper
{
  /**
   * The ternary caches the loaded class in the field below; on first initialization that field is
   * null, so loadClass is called.
   */
  private static TypeDesc typeDesc = new TypeDesc(
    (QueryServiceRuleResp_Helper.queryServiceRuleRespClass == null) ? ( QueryServiceRuleResp_Helper.queryServiceRuleRespClass = loadClass("com.huawei.ivas.salesmanage.response.QueryServiceRuleResp")) : QueryServiceRuleResp_Helper.queryServiceRuleRespClass, 
    true);
  static Class queryServiceRuleRespClass;

  static
  {
    typeDesc.setXmlType(new QName("http://response.salesmanage.ivas.huawei.com", "QueryServiceRuleResp"));
    ElementDesc elemField = new ElementDesc();
    // The field name must match the bean property Axis reads and writes; the XML name is the
    // element written on the wire.
    elemField.setFieldName("serviceRule");
    elemField.setXmlName(new QName("", "serviceRule"));
    elemField.setXmlType(new QName("http://info.ivas.huawei.com", 
      "ServiceRuleInfo"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * The three arguments come from the caller; only _javaType and _xmlType reach the serializer,
   * alongside the shared descriptor.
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

  /**
   * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause,
   * which stops initialization of this class.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
