/*
 * Binds an invoice with a tax point date, a line item count and three lists of document
 * references, written in the propOrder sequence. JAXB fills the fields directly. The single values
 * have setters, while the lists are reached only through getters that create them on first use, so
 * callers add references to the returned live list. Every element name here takes the Invoice
 * namespace from package-info, even though the referenced type belongs to another package.
 */
package oasis.names.specification.ubl.schema.xsd.invoice_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;

/**
 * Java class for InvoiceType complex type: an Invoice document with its tax point date, its
 * number of line items and the documents it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = { "taxPointDate", "lineItemCountNumeric",
		"despatchDocumentReference", "receiptDocumentReference", "additionalDocumentReference" })
public class InvoiceType {

	// A null date writes no TaxPointDate element, but BuyerPortTypeImpl.logInvoice needs it
	// present.
	@XmlElement(name = "TaxPointDate")
	protected TaxPointDateType taxPointDate;
	// Like the date, it may be null in the object, but BuyerPortTypeImpl.logInvoice reads it
	// without a check.
	@XmlElement(name = "LineItemCountNumeric")
	protected LineItemCountNumericType lineItemCountNumeric;
	// Stays null after reading a document without these elements, until the getter replaces it
	// with an empty list.
	@XmlElement(name = "DespatchDocumentReference")
	protected List<DocumentReferenceType> despatchDocumentReference;
	@XmlElement(name = "ReceiptDocumentReference")
	protected List<DocumentReferenceType> receiptDocumentReference;
	@XmlElement(name = "AdditionalDocumentReference")
	protected List<DocumentReferenceType> additionalDocumentReference;

	public TaxPointDateType getTaxPointDate() {
		return taxPointDate;
	}

	public void setTaxPointDate(TaxPointDateType value) {
		this.taxPointDate = value;
	}

	public LineItemCountNumericType getLineItemCountNumeric() {
		return lineItemCountNumeric;
	}

	public void setLineItemCountNumeric(LineItemCountNumericType value) {
		this.lineItemCountNumeric = value;
	}

	// Returns the same list on every call; adding to it changes what gets marshalled, and a null
	// or empty list writes no elements.
	public List<DocumentReferenceType> getDespatchDocumentReference() {
		if (despatchDocumentReference == null) {
			despatchDocumentReference = new ArrayList<DocumentReferenceType>();
		}
		return this.despatchDocumentReference;
	}

	// Same lazy creation: an empty list is made once and then reused.
	public List<DocumentReferenceType> getReceiptDocumentReference() {
		if (receiptDocumentReference == null) {
			receiptDocumentReference = new ArrayList<DocumentReferenceType>();
		}
		return this.receiptDocumentReference;
	}

	// Created on first call and never replaced, so references held by callers stay valid.
	public List<DocumentReferenceType> getAdditionalDocumentReference() {
		if (additionalDocumentReference == null) {
			additionalDocumentReference = new ArrayList<DocumentReferenceType>();
		}
		return this.additionalDocumentReference;
	}

}
