/*
 * Lets Axis turn one response bean into XML and back. A static initializer looks up the bean
 * class, builds a TypeDesc holding the bean's qualified XML type and one nillable element, and
 * keeps it in a static field. The getters and both factory methods return or wrap that single
 * descriptor, which is complete before any static method can be called.
 */
package com.huawei.ivas.corpmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryCorpValidTimeResp_Helper {

	private static TypeDesc typeDesc;

	public QueryCorpValidTimeResp_Helper() {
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
		// The deserializer uses the descriptor to map each incoming element name back to a bean
		// property.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class queryCorpValidTimeRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (queryCorpValidTimeRespClass == null) {
			respClass = queryCorpValidTimeRespClass = loadClass("com.huawei.ivas.corpmanage.response.QueryCorpValidTimeResp");
		} else {
			respClass = queryCorpValidTimeRespClass;
		}

		typeDesc = new TypeDesc(respClass, true);
		typeDesc.setXmlType(new QName(
				"http://response.corpmanage.ivas.huawei.com",
				"QueryCorpValidTimeResp"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("corpValidTimeInfos");
		// An empty namespace URI makes the element unqualified, even though the enclosing type is
		// namespace-qualified.
		elemField.setXmlName(new QName("", "corpValidTimeInfos"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com",
				"CorpValidTimeInfo"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapping the exception in an Error lets it leave the static initializer, since a
			// checked exception cannot escape one.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
