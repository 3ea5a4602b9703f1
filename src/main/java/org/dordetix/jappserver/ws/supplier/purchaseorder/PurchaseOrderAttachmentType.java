/*
 * Maps the PurchaseOrderAttachmentType XML type to one ListOrderAttachment, written as the
 * ListOrderAttachment element through plain field access.
 */
package org.dordetix.jappserver.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PurchaseOrderAttachmentType complex type: a purchase order sent as attached
 * documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderAttachmentType")
public class PurchaseOrderAttachmentType {

    /**
     * Starts null and the getter never creates it, so callers must call setListOrderAttachment
     * before filling the list, as WebServicesTest.orderAttachment does.
     */
    @XmlElement(name = "ListOrderAttachment", required = true)
    protected ListOrderAttachment listOrderAttachment;

    public ListOrderAttachment getListOrderAttachment() {
        return listOrderAttachment;
    }

    public void setListOrderAttachment(ListOrderAttachment value) {
        this.listOrderAttachment = value;
    }

}
