/**
 * Puts this package's elements in the given namespace, qualified, as the test documents' xmlns
 * declares.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "org:spec:jappserver:ws:supplier:PurchaseOrder", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.dordetix.jappserver.ws.supplier.purchaseorder;
