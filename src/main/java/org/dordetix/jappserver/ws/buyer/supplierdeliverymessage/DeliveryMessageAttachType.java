/*
 * Binds a delivery with its invoices carried as raw XML bytes, taken by
 * BuyerPortTypeImpl.processDeliveryAttach, which parses each one.
 */
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeliveryMessageAttachType complex type: a delivery with its invoices attached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageAttachType", propOrder = { "deliveryMessage", "listInvoiceAttachment" })
public class DeliveryMessageAttachType {

	// Read before the attachments; processDeliveryAttach needs it non-null.
	@XmlElement(name = "DeliveryMessage", required = true)
	protected DeliveryMessageType deliveryMessage;
	// processDeliveryAttach reads this without a null check, so a request without this element
	// fails with NullPointerException.
	@XmlElement(name = "ListInvoiceAttachment", required = true)
	protected ListInvoiceAttachmentType listInvoiceAttachment;

	public DeliveryMessageType getDeliveryMessage() {
		return deliveryMessage;
	}

	public void setDeliveryMessage(DeliveryMessageType value) {
		this.deliveryMessage = value;
	}

	public ListInvoiceAttachmentType getListInvoiceAttachment() {
		return listInvoiceAttachment;
	}

	public void setListInvoiceAttachment(ListInvoiceAttachmentType value) {
		this.listInvoiceAttachment = value;
	}

}
