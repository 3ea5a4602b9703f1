/*
 * Binds an identifier whose string is the element's text and whose schemeID is an attribute, using
 * field access.
 */
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for IdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType {

	/**
	 * The text content; DocumentReferenceType stores its ID through a subclass of this type.
	 */
	@XmlValue
	protected String value;
	/**
	 * Named schemeID after the field; null omits the attribute.
	 */
	@XmlAttribute
	protected String schemeID;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getSchemeID() {
		return schemeID;
	}

	public void setSchemeID(String value) {
		this.schemeID = value;
	}

}
