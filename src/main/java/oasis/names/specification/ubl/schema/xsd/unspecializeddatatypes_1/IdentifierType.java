package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentifierType complex type.
 */
@XmlType(name = "IdentifierType")
public class IdentifierType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.IdentifierType {

}
