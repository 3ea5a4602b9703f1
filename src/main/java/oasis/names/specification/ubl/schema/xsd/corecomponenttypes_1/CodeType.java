/*
 * Binds a code whose string is the element's text and whose listID is an attribute, using field
 * access.
 */
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType {

	/**
	 * The text content is kept as read; no check against any code list happens here.
	 */
	@XmlValue
	protected String value;
	/**
	 * A null listID is left out of the output.
	 */
	@XmlAttribute
	protected String listID;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getListID() {
		return listID;
	}

	public void setListID(String value) {
		this.listID = value;
	}

}
