package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VideoType complex type.
 */
@XmlType(name = "VideoType")
public class VideoType extends BinaryObjectType {

}
