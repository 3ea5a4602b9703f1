package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GraphicType complex type.
 */
@XmlType(name = "GraphicType")
public class GraphicType extends BinaryObjectType {

}
