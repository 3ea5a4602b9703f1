package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PictureType complex type.
 */
@XmlType(name = "PictureType")
public class PictureType extends BinaryObjectType {

}
