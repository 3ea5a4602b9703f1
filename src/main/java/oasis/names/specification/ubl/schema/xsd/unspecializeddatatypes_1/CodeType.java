package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeType complex type.
 */
@XmlType(name = "CodeType")
public class CodeType extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.CodeType {

}
