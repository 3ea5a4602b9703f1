package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SoundType complex type.
 */
@XmlType(name = "SoundType")
public class SoundType extends BinaryObjectType {

}
