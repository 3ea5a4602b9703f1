package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BinaryObjectType complex type.
 */
@XmlType(name = "BinaryObjectType")
public class BinaryObjectType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.BinaryObjectType {

}
