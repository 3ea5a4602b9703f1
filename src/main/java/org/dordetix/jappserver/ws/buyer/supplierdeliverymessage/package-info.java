/**
 * Places the delivery message elements in the SupplierDeliveryMessage namespace, qualifying local
 * ones.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "org:spec:jappserver:ws:buyer:SupplierDeliveryMessage", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.dordetix.jappserver.ws.buyer.supplierdeliverymessage;
