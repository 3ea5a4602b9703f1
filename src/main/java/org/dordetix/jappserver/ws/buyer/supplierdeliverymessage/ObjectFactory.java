package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.dordetix.jappserver.ws.buyer.supplierdeliverymessage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeliveryMessageAttach_QNAME = new QName(
			"org:spec:jappserver:ws:buyer:SupplierDeliveryMessage",
			"DeliveryMessageAttach");
	private final static QName _InlineDeliveryMessage_QNAME = new QName(
			"org:spec:jappserver:ws:buyer:SupplierDeliveryMessage",
			"InlineDeliveryMessage");
	/**
	 * DeliveryMessage shares the namespace of the other two elements. Its local name alone
	 * separates it from them when the body element is read.
	 */
	private final static QName _DeliveryMessage_QNAME = new QName(
			"org:spec:jappserver:ws:buyer:SupplierDeliveryMessage",
			"DeliveryMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.dordetix.jappserver.ws.buyer.supplierdeliverymessage
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeliveryMessageAttachType }
	 * 
	 */
	public DeliveryMessageAttachType createDeliveryMessageAttachType() {
		// Each create method returns a new, empty instance and caches nothing, so the caller owns
		// the object and sets its fields.
		return new DeliveryMessageAttachType();
	}

	/**
	 * Create an instance of {@link DeliveryLineType }
	 * 
	 */
	public DeliveryLineType createDeliveryLineType() {
		return new DeliveryLineType();
	}

	/**
	 * Create an instance of {@link DeliveryMessageType }
	 * 
	 */
	public DeliveryMessageType createDeliveryMessageType() {
		return new DeliveryMessageType();
	}

	/**
	 * Create an instance of {@link ListInvoiceAttachmentType }
	 * 
	 */
	public ListInvoiceAttachmentType createListInvoiceAttachmentType() {
		return new ListInvoiceAttachmentType();
	}

	/**
	 * Create an instance of {@link InlineDeliveryMessageType }
	 * 
	 */
	public InlineDeliveryMessageType createInlineDeliveryMessageType() {
		return new InlineDeliveryMessageType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InlineDeliveryMessageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", name = "InlineDeliveryMessage")
	public JAXBElement<InlineDeliveryMessageType> createInlineDeliveryMessage(
			InlineDeliveryMessageType value) {
		// This wrapper supplies the InlineDeliveryMessage element name. Without it the message has
		// no body element, because the type alone does not carry one.
		return new JAXBElement<InlineDeliveryMessageType>(
				_InlineDeliveryMessage_QNAME, InlineDeliveryMessageType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeliveryMessageAttachType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", name = "DeliveryMessageAttach")
	public JAXBElement<DeliveryMessageAttachType> createDeliveryMessageAttach(
			DeliveryMessageAttachType value) {
		// A null scope declares the element globally. This is the form needed for a body element
		// of the one-way ProcessDeliveryAttach operation.
		return new JAXBElement<DeliveryMessageAttachType>(
				_DeliveryMessageAttach_QNAME, DeliveryMessageAttachType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeliveryMessageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", name = "DeliveryMessage")
	public JAXBElement<DeliveryMessageType> createDeliveryMessage(
			DeliveryMessageType value) {
		return new JAXBElement<DeliveryMessageType>(_DeliveryMessage_QNAME,
				DeliveryMessageType.class, null, value);
	}

}
