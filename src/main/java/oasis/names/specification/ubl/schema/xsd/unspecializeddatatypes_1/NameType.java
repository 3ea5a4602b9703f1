package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NameType complex type.
 */
@XmlType(name = "NameType")
public class NameType extends TextType {

}
