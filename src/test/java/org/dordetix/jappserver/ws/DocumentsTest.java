/*
 * Round-trips UBL Invoice, purchase order and delivery message documents through JAXB. Each test
 * builds objects with the generated ObjectFactory classes, wraps them in a JAXBElement and passes
 * them to readBack. readBack marshals to a string, unmarshals it, checks the root element's local
 * name and marshals again to compare the text. A factory method that writes the wrong element
 * name, or a mapping that loses data, fails the test. The invoice test also checks field values on
 * the object that readBack returns.
 */
package org.dordetix.jappserver.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.SimplePurchaseOrderType;
import org.junit.Test;

/**
 * The message and Invoice documents written as XML through their factories and read back.
 */
public class DocumentsTest {

    /**
     * The UBL Invoice ObjectFactory, shared by the invoice tests; the order and delivery test
     * makes its own factories for its packages.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void invoiceReadsBackWithEachReferenceUnderItsOwnElement() throws Exception {
        InvoiceType invoice = factory.createInvoiceType();
        invoice.setTaxPointDate(factory.createTaxPointDateType());
        // "2026-12-15" has no time or zone, so after reading, toXMLFormat gives back the same
        // string, which the first assertion compares.
        invoice.getTaxPointDate().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15"));
        invoice.setLineItemCountNumeric(factory.createLineItemCountNumericType());
        invoice.getLineItemCountNumeric().setValue(new BigDecimal("3"));
        // Each reference list gets its own ID, so the checks below show that no reference was read
        // back under another element.
        invoice.getDespatchDocumentReference().add(reference("D-1"));
        invoice.getReceiptDocumentReference().add(reference("R-1"));
        invoice.getAdditionalDocumentReference().add(reference("A-1"));

        // createInvoice wraps the value in the Invoice root element; the cast holds because
        // readBack returns the unmarshalled content, not the wrapper.
        InvoiceType read = (InvoiceType) readBack(factory.createInvoice(invoice), "Invoice");
        assertEquals("2026-12-15", read.getTaxPointDate().getValue().toXMLFormat());
        assertEquals(new BigDecimal("3"), read.getLineItemCountNumeric().getValue());
        assertEquals("D-1", read.getDespatchDocumentReference().get(0).getID().getValue());
        assertEquals("R-1", read.getReceiptDocumentReference().get(0).getID().getValue());
        assertEquals("A-1", read.getAdditionalDocumentReference().get(0).getID().getValue());
    }

    @Test
    public void eachDocumentReferenceFactoryWritesItsOwnElement() throws Exception {
        // Each call fails if the factory method writes an element other than the name given, or if
        // the second marshalling differs from the first.
        readBack(factory.createDespatchDocumentReference(reference("D-1")), "DespatchDocumentReference");
        readBack(factory.createReceiptDocumentReference(reference("R-1")), "ReceiptDocumentReference");
        readBack(factory.createAdditionalDocumentReference(reference("A-1")), "AdditionalDocumentReference");
    }

    @Test
    public void purchaseOrderAndDeliveryMessageReadBackTheSame() throws Exception {
        // Written out in full because the UBL package and both generated message packages each
        // have a class named ObjectFactory.
        org.dordetix.jappserver.ws.supplier.purchaseorder.ObjectFactory orders = new org.dordetix.jappserver.ws.supplier.purchaseorder.ObjectFactory();
        SimplePurchaseOrderType order = orders.createSimplePurchaseOrderType();
        order.setPONumber("PO-1");
        order.getPurchaseOrderLine().add(orders.createPurchaseOrderLineType());
        order.getPurchaseOrderLine().get(0).setPartNumber("P-100");
        order.getPurchaseOrderLine().get(0).setQuantity(4);
        // The result is discarded: for these two documents the test relies only on the name and
        // rewrite checks inside readBack.
        readBack(orders.createSimplePurchaseOrder(order), "SimplePurchaseOrder");

        org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ObjectFactory deliveries = new org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ObjectFactory();
        DeliveryMessageType delivery = deliveries.createDeliveryMessageType();
        delivery.setPONumber("PO-2");
        delivery.getDeliveryLine().add(deliveries.createDeliveryLineType());
        delivery.getDeliveryLine().get(0).setPartNumber("P-200");
        delivery.getDeliveryLine().get(0).setQuantity(4);
        readBack(deliveries.createDeliveryMessage(delivery), "DeliveryMessage");
    }

    /**
     * Builds a new DocumentReferenceType whose ID holds only the given string; a fresh instance
     * per call, so no two lists share one.
     */
    private static DocumentReferenceType reference(String id) {
        DocumentReferenceType reference = new DocumentReferenceType();
        reference.setID(new IdentifierType());
        reference.getID().setValue(id);
        return reference;
    }

    /** Writes the element as XML, reads it back, checks its name and that it writes the same again. */
    private static Object readBack(JAXBElement<?> element, String elementName) throws JAXBException {
        // The context must know every factory whose elements can appear; if a root element's
        // package factory were left out, that element would not be recognised when read back.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class,
                oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class,
                org.dordetix.jappserver.ws.supplier.purchaseorder.ObjectFactory.class,
                org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The cast relies on these roots being declared through ObjectFactory element methods; for
        // a class annotated @XmlRootElement, unmarshal returns the object itself rather than a
        // JAXBElement.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Only the local part is compared; the namespace is not checked here.
        assertEquals(elementName, read.getName().getLocalPart());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        // Equal text shows that reading lost or reordered nothing that the first marshalling
        // wrote.
        assertEquals(xml.toString(), again.toString());
        // Returns the content object, for example the InvoiceType, for the caller to check.
        return read.getValue();
    }
}
