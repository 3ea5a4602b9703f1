package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TextType complex type.
 */
@XmlType(name = "TextType")
public class TextType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.TextType {

}
