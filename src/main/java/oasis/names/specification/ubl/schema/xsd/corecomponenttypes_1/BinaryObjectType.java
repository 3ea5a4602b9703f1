/*
 * Binds binary content as the element's text with mimeCode as an attribute; JAXB reads and writes
 * the fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
public class BinaryObjectType {

	/**
	 * A byte array bound as a value is written as base64 text by default and decoded back on
	 * reading.
	 */
	@XmlValue
	protected byte[] value;
	@XmlAttribute
	protected String mimeCode;

	/**
	 * Returns the stored array itself, so changes by the caller alter this object.
	 */
	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public String getMimeCode() {
		return mimeCode;
	}

	public void setMimeCode(String value) {
		this.mimeCode = value;
	}

}
