/*
 * A JAXB registry holding only a public no-argument constructor and no create methods.
 */
package oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * No type of this package is used, so this ObjectFactory creates nothing.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

}
