/*
 * Maps one response bean to its XML form for Axis. At class load, the bean class is resolved, and
 * a TypeDesc is built with the response's qualified XML type and one nillable element of a
 * return-object type. This descriptor, held in a static field, is what the serializer and
 * deserializer factories hand to each new Axis bean (de)serializer.
 */
package com.huawei.ivas.corpusermanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AddCorpUserResp_Helper {

	private static TypeDesc typeDesc;

	public AddCorpUserResp_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Each call yields a new deserializer built around the one shared descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class addCorpUserRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (addCorpUserRespClass == null) {
			respClass = addCorpUserRespClass = loadClass("com.huawei.ivas.corpusermanage.response.AddCorpUserResp");
		} else {
			respClass = addCorpUserRespClass;
		}

		typeDesc = new TypeDesc(respClass, true);
		typeDesc.setXmlType(new QName(
				"http://response.corpusermanage.ivas.huawei.com",
				"AddCorpUserResp"));
		ElementDesc elemField = new ElementDesc();
		// This name has to match the response bean's property, or Axis cannot read or write the
		// element.
		elemField.setFieldName("returnObjects");
		elemField.setXmlName(new QName("", "returnObjects"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com", "ReturnObject"));
		// Being nillable allows a null property to be sent as an explicit nil element instead of
		// failing.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
