/*
 * Binds a list of invoice documents, each stored as raw bytes that BuyerPortTypeImpl parses later.
 */
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ListInvoiceAttachmentType complex type: Invoice documents, each as XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInvoiceAttachmentType")
public class ListInvoiceAttachmentType {

	/**
	 * Each entry is written as base64 text in its own InvoiceAttachment element.
	 */
	@XmlElement(name = "InvoiceAttachment")
	protected List<byte[]> invoiceAttachment;

	/**
	 * Created on first call and returned live; there is no setter, so callers add attachments to
	 * this list.
	 */
	public List<byte[]> getInvoiceAttachment() {
		if (invoiceAttachment == null) {
			invoiceAttachment = new ArrayList<byte[]>();
		}
		return this.invoiceAttachment;
	}

}
