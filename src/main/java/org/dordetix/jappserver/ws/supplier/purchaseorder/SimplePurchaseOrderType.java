/*
 * Maps the SimplePurchaseOrderType XML type: a PONumber element, then each entry of the line list
 * as a repeated PurchaseOrderLine element, in the propOrder order.
 */
package org.dordetix.jappserver.ws.supplier.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimplePurchaseOrderType complex type: a purchase order and its lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePurchaseOrderType", propOrder = { "poNumber", "purchaseOrderLine" })
public class SimplePurchaseOrderType {

    @XmlElement(name = "PONumber", required = true)
    protected String poNumber;
    // Stays null until getPurchaseOrderLine is first called; an order with no lines writes no
    // PurchaseOrderLine elements.
    @XmlElement(name = "PurchaseOrderLine")
    protected List<PurchaseOrderLineType> purchaseOrderLine;

    public String getPONumber() {
        return poNumber;
    }

    public void setPONumber(String value) {
        this.poNumber = value;
    }

    public List<PurchaseOrderLineType> getPurchaseOrderLine() {
        // Created on first read and returned live, so the tests add lines through this getter and
        // then set their fields in place.
        if (purchaseOrderLine == null) {
            purchaseOrderLine = new ArrayList<PurchaseOrderLineType>();
        }
        return this.purchaseOrderLine;
    }

}
