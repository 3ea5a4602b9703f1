/*
 * Binds one delivery line: a part number followed by a quantity, read and written through the
 * fields.
 */
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeliveryLineType complex type: a quantity of one part delivered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryLineType", propOrder = { "partNumber", "quantity" })
public class DeliveryLineType {

	// The required flag only shapes a generated schema; without validation a missing element
	// leaves this null.
	@XmlElement(name = "PartNumber", required = true)
	protected String partNumber;
	// A primitive int, so an absent Quantity element reads as 0, not null.
	@XmlElement(name = "Quantity")
	protected int quantity;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int value) {
		this.quantity = value;
	}

}
