/*
 * Binds an amount whose decimal is the element's text content and whose currencyID is an
 * attribute; with field access JAXB bypasses the accessors.
 */
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType {

	/**
	 * BigDecimal keeps the written scale, so text 12.50 stays 12.50 with scale 2 rather than 12.5.
	 */
	@XmlValue
	protected BigDecimal value;
	/**
	 * Unnamed, so the attribute is called currencyID; a null value leaves it out of the output.
	 */
	@XmlAttribute
	protected String currencyID;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(String value) {
		this.currencyID = value;
	}

}
