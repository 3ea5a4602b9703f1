/**
 * Places this package's elements in the UnspecializedDatatypes namespace, qualifying local
 * elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnspecializedDatatypes-1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;
