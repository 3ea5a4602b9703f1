package org.dordetix.jappserver.ws.supplier;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;

/**
 * The Supplier WebService interface
 */
@WebService(targetNamespace = "org:spec:jappserver:ws:supplier", name = "SupplierPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.acknowledgementresponsecode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory.class, org.dordetix.jappserver.ws.supplier.purchaseorder.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class })
public interface SupplierPortType {

    /**
     * Process an incoming InlinePurchaseOrderType
     * 
     * 
     * @param inlinePurchaseOrder
     */
    @Oneway
    @WebMethod(operationName = "ProcessPurchaseOrder", action = "processPurchaseOrder")
    public void processPurchaseOrder(@WebParam(name = "InlinePurchaseOrder", targetNamespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", partName = "Message") InlinePurchaseOrderType inlinePurchaseOrder);

    /**
     * Process an incoming PurchaseOrderAttachmentType
     * 
     * 
     * @param purchaseOrderAttachment
     */
    @Oneway
    @WebMethod(operationName = "ProcessPurchaseOrderAttach", action = "processPurchaseOrderAttach")
    public void processPurchaseOrderAttach(
            @WebParam(name = "PurchaseOrderAttachment", targetNamespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", partName = "Message") PurchaseOrderAttachmentType purchaseOrderAttachment);
}
