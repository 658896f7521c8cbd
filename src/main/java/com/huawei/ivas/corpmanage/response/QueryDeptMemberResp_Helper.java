/*
 * Registers the XML shape of one response bean so that Axis bean serializers can handle it. On
 * class load, the bean class is resolved by name. A TypeDesc is then given the response's XML type
 * and one element for a list of member records, and it is stored statically. getSerializer and
 * getDeserializer each create a fresh Axis bean (de)serializer that reads this shared descriptor.
 */
package com.huawei.ivas.corpmanage.response;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryDeptMemberResp_Helper {

	private static TypeDesc typeDesc;

	public QueryDeptMemberResp_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		// This returns the shared static descriptor itself, so any change a caller makes to it
		// affects all later serialization.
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

	static Class queryDeptMemberRespClass;

	static {
		// Resolve the bean class once and cache it.
		Class respClass;
		if (queryDeptMemberRespClass == null) {
			respClass = queryDeptMemberRespClass = loadClass("com.huawei.ivas.corpmanage.response.QueryDeptMemberResp");
		} else {
			respClass = queryDeptMemberRespClass;
		}

		// The true flag widens the field lookup to the bean's superclasses.
		typeDesc = new TypeDesc(respClass, true);
		typeDesc.setXmlType(new QName(
				"http://response.corpmanage.ivas.huawei.com",
				"QueryDeptMemberResp"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("deptMemberInfos");
		elemField.setXmlName(new QName("", "deptMemberInfos"));
		elemField.setXmlType(new QName("http://info.ivas.huawei.com",
				"DeptMemberInfo"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing bean class makes this helper fail to initialize, and the
			// ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
