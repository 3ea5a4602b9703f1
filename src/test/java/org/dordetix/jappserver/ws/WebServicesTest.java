/*
 * Starts the supplier and buyer web services through WebServices.main on a free local port, builds
 * client proxies from each service's published WSDL and calls their operations. The operations
 * return nothing to check, so each test waits for expected messages in a root-logger handler that
 * copies every record into RECORDS. clearLog empties RECORDS before each test, so a test sees only
 * records from its own calls. Payloads are built from literal XML strings, unmarshalled with JAXB
 * for the inline operations and sent as raw bytes for the attachment operations.
 */
package org.dordetix.jappserver.ws;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;

import org.dordetix.jappserver.ws.buyer.BuyerPortType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ListInvoiceAttachmentType;
import org.dordetix.jappserver.ws.supplier.SupplierPortType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.SimplePurchaseOrderType;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both services started by WebServices.main and called by clients made from their WSDL; the
 * one-way operations are checked by what the program logs.
 */
public class WebServicesTest {

    /**
     * A CopyOnWriteArrayList because server threads add records while the test thread streams over
     * the list in await.
     */
    private static final List<LogRecord> RECORDS = new CopyOnWriteArrayList<LogRecord>();

    private static SupplierPortType supplier;

    private static BuyerPortType buyer;

    @BeforeClass
    public static void start() throws Exception {
        // Installed on the root logger before the services start, so records that propagate to the
        // root are caught; publish is overridden without calling super, so nothing is written to a
        // stream.
        Logger.getLogger("").addHandler(new StreamHandler() {
            public void publish(LogRecord record) {
                RECORDS.add(record);
            }
        });
        String base;
        // Port 0 lets the system pick a free port; the socket is closed again so the services can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        // The clients below fetch the WSDL from /supplier and /buyer under this base, so both
        // services must be published there once main returns.
        WebServices.main(new String[] { base });
        // The QName must match the service name and target namespace in the WSDL, or creating the
        // service fails.
        supplier = Service.create(new URL(base + "/supplier?wsdl"), new QName("org:spec:jappserver:ws:supplier", "SupplierService")).getPort(SupplierPortType.class);
        buyer = Service.create(new URL(base + "/buyer?wsdl"), new QName("org:spec:jappserver:ws:buyer", "BuyerService")).getPort(BuyerPortType.class);
    }

    @Before
    public void clearLog() {
        RECORDS.clear();
    }

    @Test
    public void purchaseOrderLogsEachLine() throws Exception {
        InlinePurchaseOrderType message = new InlinePurchaseOrderType();
        message.setSimplePurchaseOrder(read(orderDocument("PO-1"), SimplePurchaseOrderType.class));
        // A one-way call: the log lines may appear only after it returns, hence the polling in
        // awaitLog.
        supplier.processPurchaseOrder(message);
        // 3 x P-100 and 5 x P-200 are the two lines that orderDocument always writes.
        awaitLog("Purchase order PO-1: 3 x P-100");
        awaitLog("Purchase order PO-1: 5 x P-200");
    }

    @Test
    public void purchaseOrderAttachLogsEachOrderAndRefusesWhatIsNoOrder() throws Exception {
        // Sent alone and first, so the refusal awaited next can only come from these non-XML
        // bytes.
        supplier.processPurchaseOrderAttach(orderAttachment("no order".getBytes(UTF_8)));
        awaitRefusal();
        // Two documents in one message; both must be logged, each under its own order number.
        supplier.processPurchaseOrderAttach(orderAttachment(orderDocument("PO-2"), orderDocument("PO-3")));
        awaitLog("Purchase order PO-2: 5 x P-200");
        awaitLog("Purchase order PO-3: 5 x P-200");
    }

    @Test
    public void deliveryLogsEachLineAndItsInvoice() throws Exception {
        InlineDeliveryMessageType message = new InlineDeliveryMessageType();
        message.setDeliveryMessage(delivery("PO-1"));
        // The invoice's LineItemCountNumeric is 2, hence "for 2 line items" below.
        message.setInvoice(read(invoiceDocument("2026-12-15"), InvoiceType.class));
        buyer.processDelivery(message);
        awaitLog("Delivery for purchase order PO-1: 3 x P-100");
        awaitLog("Delivery for purchase order PO-1: 5 x P-200");
        awaitLog("Invoice of 2026-12-15 for 2 line items");
    }

    @Test
    public void deliveryAttachLogsTheDeliveryAndEachInvoiceAndRefusesWhatIsNoInvoice() throws Exception {
        // The delivery carries bytes that are no invoice; the refusal must be logged before the
        // valid message is sent.
        buyer.processDeliveryAttach(deliveryAttach("PO-4", "no invoice".getBytes(UTF_8)));
        awaitRefusal();
        // Only the delivery's second line is awaited, plus one message per invoice, each with its
        // own tax point date.
        buyer.processDeliveryAttach(deliveryAttach("PO-5", invoiceDocument("2026-12-01"), invoiceDocument("2026-12-02")));
        awaitLog("Delivery for purchase order PO-5: 5 x P-200");
        awaitLog("Invoice of 2026-12-01 for 2 line items");
        awaitLog("Invoice of 2026-12-02 for 2 line items");
    }

    private static PurchaseOrderAttachmentType orderAttachment(byte[]... documents) {
        PurchaseOrderAttachmentType message = new PurchaseOrderAttachmentType();
        // The wrapper must be set first because getListOrderAttachment returns null until then;
        // getOrderAttachment then creates the list.
        message.setListOrderAttachment(new ListOrderAttachment());
        // List.of throws NullPointerException on a null element, so every document passed in must
        // be non-null.
        message.getListOrderAttachment().getOrderAttachment().addAll(List.of(documents));
        return message;
    }

    private static DeliveryMessageAttachType deliveryAttach(String poNumber, byte[]... invoices) {
        DeliveryMessageAttachType message = new DeliveryMessageAttachType();
        message.setDeliveryMessage(delivery(poNumber));
        // The wrapper is set before its list is reached through the getter, as in orderAttachment.
        message.setListInvoiceAttachment(new ListInvoiceAttachmentType());
        message.getListInvoiceAttachment().getInvoiceAttachment().addAll(List.of(invoices));
        return message;
    }

    private static byte[] orderDocument(String poNumber) {
        // poNumber is spliced in unescaped, so it must not contain XML markup characters; the
        // lines are always 3 x P-100 and 5 x P-200.
        return ("<SimplePurchaseOrder xmlns=\"org:spec:jappserver:ws:supplier:PurchaseOrder\"><PONumber>" + poNumber + "</PONumber>"
                + "<PurchaseOrderLine><PartNumber>P-100</PartNumber><Quantity>3</Quantity></PurchaseOrderLine>"
                + "<PurchaseOrderLine><PartNumber>P-200</PartNumber><Quantity>5</Quantity></PurchaseOrderLine></SimplePurchaseOrder>").getBytes(UTF_8);
    }

    private static DeliveryMessageType delivery(String poNumber) {
        // The same two fixed lines as orderDocument, in the delivery message namespace,
        // unmarshalled straight to a DeliveryMessageType.
        return read(("<DeliveryMessage xmlns=\"org:spec:jappserver:ws:buyer:SupplierDeliveryMessage\"><PONumber>" + poNumber + "</PONumber>"
                + "<DeliveryLine><PartNumber>P-100</PartNumber><Quantity>3</Quantity></DeliveryLine>"
                + "<DeliveryLine><PartNumber>P-200</PartNumber><Quantity>5</Quantity></DeliveryLine></DeliveryMessage>").getBytes(UTF_8), DeliveryMessageType.class);
    }

    private static byte[] invoiceDocument(String taxPointDate) {
        // Only the tax point date varies; the count is always 2, which the expected "for 2 line
        // items" messages rely on.
        return ("<Invoice xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0\"><TaxPointDate>" + taxPointDate
                + "</TaxPointDate><LineItemCountNumeric>2</LineItemCountNumeric></Invoice>").getBytes(UTF_8);
    }

    private static <T> T read(byte[] document, Class<T> type) {
        // JAXB.unmarshal with a target class binds the root to that type and throws
        // DataBindingException on malformed input.
        return JAXB.unmarshal(new ByteArrayInputStream(document), type);
    }

    private static void awaitLog(String message) throws InterruptedException {
        // getMessage is the unformatted message, so this matches only records logged with the
        // finished text, not a pattern with parameters.
        await(record -> message.equals(record.getMessage()), message);
    }

    /** The runtime logs the WebServiceException that carries the JAXBException of a refused attachment. */
    private static void awaitRefusal() throws InterruptedException {
        await(record -> record.getThrown() instanceof WebServiceException && record.getThrown().getCause() instanceof JAXBException, "a refused attachment");
    }

    private static void await(Predicate<LogRecord> match, String what) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about 10 seconds in all, and stops as soon as a record
        // matches.
        for (int i = 0; i < 100 && RECORDS.stream().noneMatch(match); i++) {
            Thread.sleep(100);
        }
        // Checked once more after the last sleep, so a record that arrived during it still passes.
        if (RECORDS.stream().noneMatch(match)) {
            fail("Not logged: " + what);
        }
    }
}
