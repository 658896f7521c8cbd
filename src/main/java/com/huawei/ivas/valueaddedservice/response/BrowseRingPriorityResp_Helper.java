/*
 * Gives Apache Axis the type description, serializer and deserializer for the
 * BrowseRingPriorityResp bean. The description declares one element, userPriorityInfos. Both
 * factory methods build a new bean serializer or deserializer over this same static description,
 * so a change to typeDesc affects writing and reading alike.
 */
package com.huawei.ivas.valueaddedservice.response;

public class BrowseRingPriorityResp_Helper {
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BrowseRingPriorityResp_Helper.browseRingPriorityRespClass == null ? (BrowseRingPriorityResp_Helper.browseRingPriorityRespClass = loadClass("com.huawei.ivas.valueaddedservice.response.BrowseRingPriorityResp")) : BrowseRingPriorityResp_Helper.browseRingPriorityRespClass, true);

    static {
        // typeDesc maps BrowseRingPriorityResp to this XML type. The bean class is loaded through
        // loadClass on first use and cached in the static field below.
        typeDesc.setXmlType(
          new javax.xml.namespace.QName("http://response.valueaddedservice.ivas.huawei.com",
                                        "BrowseRingPriorityResp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userPriorityInfos");
        elemField.setXmlName(new javax.xml.namespace.QName("", "userPriorityInfos"));
        elemField.setXmlType(
          new javax.xml.namespace.QName("http://info.ivas.huawei.com", "UserPriorityInfo"));
        // Nillable, so a null userPriorityInfos is allowed to appear in the XML for this element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

  
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer, but every one of them shares
        // the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException reachable as the cause. The cast is
			// needed because initCause is declared to return Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    /**
     * Filled once by the typeDesc initializer when it finds the field null. It has no initializer
     * of its own, so static initialization does not reset it afterwards.
     */
    static Class browseRingPriorityRespClass;
}
