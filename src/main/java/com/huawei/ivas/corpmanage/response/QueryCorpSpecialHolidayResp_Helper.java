/*
 * Builds the XML mapping for one response bean and gives it to Axis bean serializers and
 * deserializers. The static initializer loads the bean class, creates a TypeDesc with the bean's
 * XML type and one nillable element, and stores it in a static field. Every public method reads
 * that field, and class initialization finishes it before any of them can run.
 */
package com.huawei.ivas.corpmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryCorpSpecialHolidayResp_Helper {

	private static TypeDesc typeDesc;

	public QueryCorpSpecialHolidayResp_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class queryCorpSpecialHolidayRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (queryCorpSpecialHolidayRespClass == null) {
			respClass = queryCorpSpecialHolidayRespClass = loadClass("com.huawei.ivas.corpmanage.response.QueryCorpSpecialHolidayResp");
		} else {
			respClass = queryCorpSpecialHolidayRespClass;
		}

		// Passing true lets the descriptor also search the bean's superclasses for field metadata.
		typeDesc = new TypeDesc(respClass, true);
		typeDesc
				.setXmlType(new QName(
						"http://response.corpmanage.ivas.huawei.com",
						"QueryCorpSpecialHolidayResp"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("corpSpecialHolidayInfos");
		elemField.setXmlName(new QName("", "corpSpecialHolidayInfos"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com",
				"CorpSpecialHolidayInfo"));
		elemField.setNillable(true);
		// Being nillable lets the element be written as an explicit nil when the property is null.
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Thrown from the static initializer, this error stops the class from initializing and
			// keeps the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
