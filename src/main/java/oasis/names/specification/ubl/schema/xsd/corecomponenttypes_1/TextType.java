/*
 * Binds text content with a languageID attribute; JAXB uses the fields directly, not the
 * accessors.
 */
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for TextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType {

	/**
	 * Holds the element's text as read, including any surrounding whitespace.
	 */
	@XmlValue
	protected String value;
	/**
	 * A null languageID leaves the attribute out.
	 */
	@XmlAttribute
	protected String languageID;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String value) {
		this.languageID = value;
	}

}
