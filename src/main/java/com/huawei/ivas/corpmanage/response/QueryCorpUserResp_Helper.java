/*
 * Describes to Axis how one response bean maps to and from XML. At class load, the bean class is
 * resolved by name and wrapped in a single TypeDesc carrying the response's XML type and one
 * element whose items use a type from a separate info namespace. Serializer and deserializer
 * factories then build bean (de)serializers around that same shared descriptor.
 */
package com.huawei.ivas.corpmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryCorpUserResp_Helper {

	private static TypeDesc typeDesc;

	public QueryCorpUserResp_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// A new serializer is made on each call, but all of them share one descriptor object, so
		// any change to typeDesc reaches every later call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class queryCorpUserRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (queryCorpUserRespClass == null) {
			respClass = queryCorpUserRespClass = loadClass("com.huawei.ivas.corpmanage.response.QueryCorpUserResp");
		} else {
			respClass = queryCorpUserRespClass;
		}

		typeDesc = new TypeDesc(respClass, true);
		typeDesc.setXmlType(new QName("http://response.corpmanage.ivas.huawei.com", "QueryCorpUserResp"));
		ElementDesc elemField = new ElementDesc();
		// The bean serializer matches this name against a property of the response class, so it
		// must match that property's name exactly.
		elemField.setFieldName("corpUserInfos");
		elemField.setXmlName(new QName("", "corpUserInfos"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com", "CorpUserInfo"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// When the class cannot be found, this turns class initialization into a
			// NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
