/*
 * Holds a list of byte arrays that JAXB maps to repeated OrderAttachment elements, as
 * base64Binary, under a ListOrderAttachment root element; there is no setter, so callers add to
 * the list the getter returns.
 */
package org.dordetix.jappserver.ws.supplier.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ListOrderAttachment element: SimplePurchaseOrder documents, each as XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ListOrderAttachment")
public class ListOrderAttachment {

    @XmlElement(name = "OrderAttachment")
    protected List<byte[]> orderAttachment;

    public List<byte[]> getOrderAttachment() {
        // Created on first read so callers can always add to it; an empty list writes no
        // OrderAttachment elements.
        if (orderAttachment == null) {
            orderAttachment = new ArrayList<byte[]>();
        }
        return this.orderAttachment;
    }

}
