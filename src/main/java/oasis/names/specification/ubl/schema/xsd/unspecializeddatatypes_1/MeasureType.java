package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MeasureType complex type.
 */
@XmlType(name = "MeasureType")
public class MeasureType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.MeasureType {

}
