/*
 * Binds the invoice's line item count as a decimal in the element's text, with no attributes.
 */
package oasis.names.specification.ubl.schema.xsd.invoice_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for LineItemCountNumericType complex type: the number of line items of an invoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemCountNumericType")
public class LineItemCountNumericType {

	/**
	 * BigDecimal, so a fractional or negative count such as 2.5 is accepted as read.
	 */
	@XmlValue
	protected BigDecimal value;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
