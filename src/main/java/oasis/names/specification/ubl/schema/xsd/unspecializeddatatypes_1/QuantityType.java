package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QuantityType complex type.
 */
@XmlType(name = "QuantityType")
public class QuantityType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.QuantityType {

}
