/*
 * Takes purchase orders in two shapes and logs them: processPurchaseOrder gets the order already
 * bound inline, while processPurchaseOrderAttach parses each order from raw XML bytes. Both feed
 * logPurchaseOrder, which writes one record per order line. A static JAXBContext from the purchase
 * order package's factory is built once when the class loads, and each attachment call creates its
 * own Unmarshaller.
 */
package org.dordetix.jappserver.ws.supplier;

import java.io.ByteArrayInputStream;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.ObjectFactory;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderLineType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.SimplePurchaseOrderType;

/**
 * The Supplier WebService: logs each line of the purchase orders it takes.
 */
@WebService(endpointInterface = "org.dordetix.jappserver.ws.supplier.SupplierPortType", targetNamespace = "org:spec:jappserver:ws:supplier", serviceName = "SupplierService", portName = "SupplierPort")
public class SupplierPortTypeImpl implements SupplierPortType {

    private static final Logger LOGGER = Logger.getLogger(SupplierPortTypeImpl.class.getName());

    /**
     * Shared by all calls, because a JAXBContext is costly to build and may be used from several
     * threads.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            // A failure here stops the class from loading, so the service cannot be created.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void processPurchaseOrder(InlinePurchaseOrderType inlinePurchaseOrder) {
        // The inline order must be present; a null order makes logPurchaseOrder throw
        // NullPointerException.
        logPurchaseOrder(inlinePurchaseOrder.getSimplePurchaseOrder());
    }

    /**
     * Reads each attachment as a SimplePurchaseOrder document; one that is not ends the call.
     */
    public void processPurchaseOrderAttach(PurchaseOrderAttachmentType purchaseOrderAttachment) {
        try {
            // Created per call, since an Unmarshaller is not meant to be shared across threads.
            Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
            // Unlike the buyer side, nothing is logged before the loop, so a first attachment that
            // fails leaves no record.
            for (byte[] attachment : purchaseOrderAttachment.getListOrderAttachment().getOrderAttachment()) {
                // Binding by declared type accepts any root element name; orders before a failing
                // attachment stay logged.
                logPurchaseOrder(unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(attachment)), SimplePurchaseOrderType.class).getValue());
            }
        } catch (JAXBException e) {
            // As a runtime exception it reaches JAX-WS, which returns it to the caller as a fault.
            throw new WebServiceException(e);
        }
    }

    private void logPurchaseOrder(SimplePurchaseOrderType purchaseOrder) {
        for (PurchaseOrderLineType line : purchaseOrder.getPurchaseOrderLine()) {
            // One record per line: PONumber PO-7 with quantity 3 of part A1 logs Purchase order
            // PO-7: 3 x A1.
            LOGGER.info("Purchase order " + purchaseOrder.getPONumber() + ": " + line.getQuantity() + " x " + line.getPartNumber());
        }
    }
}
