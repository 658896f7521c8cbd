/*
 * Sets up the Apache Axis TypeDesc that maps QueryStrategyDetailResp to its XML type and describes
 * one nillable chargeStrategyDetail element of type StrategyInfo. The static field initializer
 * loads the bean class and creates the descriptor first. The static block then completes it, and
 * the serializer and deserializer factories share it.
 */
package com.huawei.ivas.salesmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryStrategyDetailResp_Helper
{
  /**
   * This runs before the static block, so the descriptor exists when the block configures it.
   */
  private static TypeDesc typeDesc = new TypeDesc(
    (QueryStrategyDetailResp_Helper.queryStrategyDetailRespClass == null) ? ( QueryStrategyDetailResp_Helper.queryStrategyDetailRespClass = loadClass("com.huawei.ivas.salesmanage.response.QueryStrategyDetailResp")) : QueryStrategyDetailResp_Helper.queryStrategyDetailRespClass, 
    true);
  static Class queryStrategyDetailRespClass;

  static
  {
    typeDesc.setXmlType(new QName("http://response.salesmanage.ivas.huawei.com", "QueryStrategyDetailResp"));
    ElementDesc elemField = new ElementDesc();
    // Maps the chargeStrategyDetail bean property to an unqualified element of the same name.
    elemField.setFieldName("chargeStrategyDetail");
    elemField.setXmlName(new QName("", "chargeStrategyDetail"));
    elemField.setXmlType(new QName("http://info.ivas.huawei.com", 
      "StrategyInfo"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Returns a new BeanSerializer per call and ignores mechType.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, 
      _xmlType, typeDesc);
  }

  /**
   * Returns a new BeanDeserializer per call, bound to the same descriptor that getSerializer uses.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, 
      _xmlType, typeDesc);
  }

  /**
   * Loads the named class by its fully qualified name; failure is rethrown as an unchecked error
   * so it can run inside a field initializer.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
