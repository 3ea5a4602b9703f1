/*
 * Declares a JAX-WS endpoint interface through which a buyer receives supplier delivery messages
 * as SOAP one-way operations. Each operation takes a single message part: an element from the
 * SupplierDeliveryMessage namespace, bound to a JAXB type whose ObjectFactory builds it. The bare
 * parameter style puts that element directly in the SOAP body, with no wrapper element named after
 * the operation.
 */
package org.dordetix.jappserver.ws.buyer;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

/**
 * Makes the JAXB context for this interface also bind the classes registered by each listed
 * ObjectFactory, so their types and element declarations can be marshalled even when no method
 * signature names them. Dropping an entry can leave those elements unknown to the binding.
 */
@WebService(targetNamespace = "org:spec:jappserver:ws:buyer", name = "BuyerPortType")
@XmlSeeAlso({ oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory.class, org.dordetix.jappserver.ws.buyer.supplierdeliverymessage.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BuyerPortType {

    // One-way, so the method returns void, no response message is sent and the caller gets no
    // fault back. Work done here cannot report failure to the sender.
    @WebMethod(operationName = "ProcessDeliveryAttach", action = "processDeliveryAttach")
    @Oneway
    public void processDeliveryAttach(
        @WebParam(partName = "Message", name = "DeliveryMessageAttach", targetNamespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage")
        DeliveryMessageAttachType deliveryMessageAttach
    );

    // In bare style the body element's qualified name identifies the operation, alongside the
    // SOAPAction given in action. That is why this operation uses InlineDeliveryMessage, a
    // different element from the one above.
    @WebMethod(operationName = "ProcessDelivery", action = "processDelivery")
    @Oneway
    public void processDelivery(
        @WebParam(partName = "Message", name = "InlineDeliveryMessage", targetNamespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage")
        InlineDeliveryMessageType inlineDeliveryMessage
    );
}
