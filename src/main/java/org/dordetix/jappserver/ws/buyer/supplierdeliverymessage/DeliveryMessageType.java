/*
 * Binds a purchase order number with its delivery lines, written in that order; the lines list is
 * created on first access and handed out live.
 */
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeliveryMessageType complex type: the lines delivered for one purchase order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageType", propOrder = { "poNumber", "deliveryLine" })
public class DeliveryMessageType {

	// Concatenated into every log record for the delivery, printing null if missing.
	@XmlElement(name = "PONumber", required = true)
	protected String poNumber;
	// Stays null after reading a message without lines, until the getter supplies an empty list.
	@XmlElement(name = "DeliveryLine")
	protected List<DeliveryLineType> deliveryLine;

	public String getPONumber() {
		return poNumber;
	}

	public void setPONumber(String value) {
		this.poNumber = value;
	}

	// Always returns a list, so callers may iterate without a null check; an empty list makes
	// logDelivery write nothing.
	public List<DeliveryLineType> getDeliveryLine() {
		if (deliveryLine == null) {
			deliveryLine = new ArrayList<DeliveryLineType>();
		}
		return this.deliveryLine;
	}

}
