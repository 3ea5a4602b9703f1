/*
 * Binds a purchase order embedded in the request, which SupplierPortTypeImpl.processPurchaseOrder
 * logs line by line.
 */
package org.dordetix.jappserver.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InlinePurchaseOrderType complex type: a purchase order sent inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlinePurchaseOrderType")
public class InlinePurchaseOrderType {

    /**
     * The required flag only shapes a generated schema; without validation a missing element
     * leaves this null.
     */
    @XmlElement(name = "SimplePurchaseOrder", required = true)
    protected SimplePurchaseOrderType simplePurchaseOrder;

    /**
     * Returns the stored object itself, so changes by the caller alter this request.
     */
    public SimplePurchaseOrderType getSimplePurchaseOrder() {
        return simplePurchaseOrder;
    }

    public void setSimplePurchaseOrder(SimplePurchaseOrderType value) {
        this.simplePurchaseOrder = value;
    }

}
