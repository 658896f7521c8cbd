/*
 * Supplies Axis with the XML description of one operation-result response bean. The static
 * initializer loads the bean class, creates a TypeDesc with the response's XML type, and adds a
 * single nillable element typed with a return-object type from the info namespace. All methods
 * share that static descriptor: the factories pass it into new bean serializers and deserializers,
 * and getTypeDesc exposes it directly.
 */
package com.huawei.ivas.corpusermanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ActiveAndPauseCorpUserResp_Helper {

	private static TypeDesc typeDesc;

	public ActiveAndPauseCorpUserResp_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Creating the serializer triggers class initialization first, so typeDesc is always built
		// by the time it is passed here.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class activeAndPauseCorpUserRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (activeAndPauseCorpUserRespClass == null) {
			respClass = activeAndPauseCorpUserRespClass = loadClass("com.huawei.ivas.corpusermanage.response.ActiveAndPauseCorpUserResp");
		} else {
			respClass = activeAndPauseCorpUserRespClass;
		}

		typeDesc = new TypeDesc(respClass, true);
		typeDesc.setXmlType(new QName(
				"http://response.corpusermanage.ivas.huawei.com",
				"ActiveAndPauseCorpUserResp"));
		ElementDesc elemField = new ElementDesc();
		// The bean serializer reads and writes the response through a property of this exact name.
		elemField.setFieldName("returnObjects");
		elemField.setXmlName(new QName("", "returnObjects"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com", "ReturnObject"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Errors thrown from a static initializer propagate unwrapped, so callers see this
			// NoClassDefFoundError directly.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
