/*
 * Binds a delivery with its invoice embedded as XML, taken by BuyerPortTypeImpl.processDelivery,
 * which logs both.
 */
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;

/**
 * Java class for InlineDeliveryMessageType complex type: a delivery with its invoice inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineDeliveryMessageType", propOrder = { "deliveryMessage", "invoice" })
public class InlineDeliveryMessageType {

	// Read first by processDelivery, which logs its lines before the invoice.
	@XmlElement(name = "DeliveryMessage", required = true)
	protected DeliveryMessageType deliveryMessage;
	// Its explicit namespace places Invoice in the Invoice namespace, not the
	// SupplierDeliveryMessage one, so the embedded invoice uses its own namespace for its children
	// too.
	@XmlElement(name = "Invoice", namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", required = true)
	protected InvoiceType invoice;

	public DeliveryMessageType getDeliveryMessage() {
		return deliveryMessage;
	}

	public void setDeliveryMessage(DeliveryMessageType value) {
		this.deliveryMessage = value;
	}

	public InvoiceType getInvoice() {
		return invoice;
	}

	public void setInvoice(InvoiceType value) {
		this.invoice = value;
	}

}
