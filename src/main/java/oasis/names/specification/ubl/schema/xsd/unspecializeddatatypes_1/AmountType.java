package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AmountType complex type.
 */
@XmlType(name = "AmountType")
public class AmountType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.AmountType {

}
