/**
 * Places this package's elements in the CoreComponentTypes namespace and qualifies local elements
 * with it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CoreComponentTypes-1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;
