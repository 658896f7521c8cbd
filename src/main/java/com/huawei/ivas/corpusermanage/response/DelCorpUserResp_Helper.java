/*
 * Describes to Axis how one response bean is written to and read from XML. A static initializer
 * loads the bean class, creates one TypeDesc with the response's XML type and a single
 * return-object element, and keeps it statically. Both factory methods and getTypeDesc depend on
 * this shared descriptor, which class initialization completes before any of them runs.
 */
package com.huawei.ivas.corpusermanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DelCorpUserResp_Helper {

	private static TypeDesc typeDesc;

	public DelCorpUserResp_Helper() {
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
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class delCorpUserRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (delCorpUserRespClass == null) {
			respClass = delCorpUserRespClass = loadClass("com.huawei.ivas.corpusermanage.response.DelCorpUserResp");
		} else {
			respClass = delCorpUserRespClass;
		}

		// Passing true allows the descriptor to use field metadata inherited from the bean's
		// superclasses.
		typeDesc = new TypeDesc(respClass, true);
		typeDesc.setXmlType(new QName(
				"http://response.corpusermanage.ivas.huawei.com",
				"DelCorpUserResp"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("returnObjects");
		// The element is unqualified because of the empty namespace, while its item type comes
		// from the info namespace.
		elemField.setXmlName(new QName("", "returnObjects"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com", "ReturnObject"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class stops initialization of this helper and keeps the original exception
			// as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
