/*
 * Binds the tax point date as the element's text, typed as an XML date.
 */
package oasis.names.specification.ubl.schema.xsd.invoice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for TaxPointDateType complex type: the date at which tax becomes due.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPointDateType")
public class TaxPointDateType {

	/**
	 * Declaring the schema type as date makes output use the xsd:date lexical form, with no time
	 * of day.
	 */
	@XmlValue
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar value;

	/**
	 * Returns the mutable calendar itself, not a copy.
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

}
