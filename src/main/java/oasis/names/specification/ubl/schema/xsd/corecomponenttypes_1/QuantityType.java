/*
 * Binds a quantity: a decimal as the element's text and unitCode as an attribute, read and written
 * through the fields.
 */
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for QuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType {

	/**
	 * BigDecimal keeps the written scale, so 3.0 and 3 are not equal under equals though compareTo
	 * gives 0.
	 */
	@XmlValue
	protected BigDecimal value;
	/**
	 * Attribute named after the field; a null value is not written.
	 */
	@XmlAttribute
	protected String unitCode;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String value) {
		this.unitCode = value;
	}

}
