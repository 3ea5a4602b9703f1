/*
 * Takes deliveries in two shapes and logs them: processDelivery gets the invoice already bound
 * inline, while processDeliveryAttach parses each invoice from raw XML bytes. Both paths pass
 * through logDelivery, which writes one record per delivery line, and logInvoice, which writes one
 * per invoice. A static JAXBContext is built once when the class loads. Each attachment call makes
 * its own Unmarshaller from it, so concurrent requests share no parsing state.
 */
package org.dordetix.jappserver.ws.buyer;

import java.io.ByteArrayInputStream;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory;

import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryLineType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

/**
 * The Buyer WebService: logs each line of the deliveries it takes and each of their invoices.
 */
@WebService(endpointInterface = "org.dordetix.jappserver.ws.buyer.BuyerPortType", targetNamespace = "org:spec:jappserver:ws:buyer", serviceName = "BuyerService", portName = "BuyerPort")
public class BuyerPortTypeImpl implements BuyerPortType {

    private static final Logger LOGGER = Logger.getLogger(BuyerPortTypeImpl.class.getName());

    /**
     * Shared by all calls, because a JAXBContext is costly to build and may be used from several
     * threads.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            // If building the context fails, the class does not load and the service cannot be
            // created.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Reads each attachment as an Invoice document; one that is not ends the call.
     */
    public void processDeliveryAttach(DeliveryMessageAttachType deliveryMessageAttach) {
        // Logged before any attachment is parsed, so the delivery lines appear even when a later
        // attachment fails.
        logDelivery(deliveryMessageAttach.getDeliveryMessage());
        try {
            // Created per call, since an Unmarshaller is not meant to be shared across threads.
            Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
            // ListInvoiceAttachment must be present or this throws NullPointerException; an empty
            // list logs the delivery and no invoice.
            for (byte[] attachment : deliveryMessageAttach.getListInvoiceAttachment().getInvoiceAttachment()) {
                // Unmarshalling by declared type InvoiceType accepts any root element name;
                // invoices before a failing one have already been logged.
                logInvoice(unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(attachment)), InvoiceType.class).getValue());
            }
        } catch (JAXBException e) {
            // As a runtime exception it reaches JAX-WS, which returns it to the caller as a fault.
            throw new WebServiceException(e);
        }
    }

    public void processDelivery(InlineDeliveryMessageType inlineDeliveryMessage) {
        logDelivery(inlineDeliveryMessage.getDeliveryMessage());
        // The invoice was bound by JAX-WS with the request, so no parsing happens here.
        logInvoice(inlineDeliveryMessage.getInvoice());
    }

    private void logDelivery(DeliveryMessageType delivery) {
        // One record per line: PONumber PO-7 with quantity 3 of part A1 logs Delivery for purchase
        // order PO-7: 3 x A1. No lines logs nothing.
        for (DeliveryLineType line : delivery.getDeliveryLine()) {
            LOGGER.info("Delivery for purchase order " + delivery.getPONumber() + ": " + line.getQuantity() + " x " + line.getPartNumber());
        }
    }

    private void logInvoice(InvoiceType invoice) {
        // TaxPointDate and LineItemCountNumeric must be present or this throws
        // NullPointerException; a null value inside either prints as null.
        LOGGER.info("Invoice of " + invoice.getTaxPointDate().getValue() + " for " + invoice.getLineItemCountNumeric().getValue() + " line items");
    }
}
