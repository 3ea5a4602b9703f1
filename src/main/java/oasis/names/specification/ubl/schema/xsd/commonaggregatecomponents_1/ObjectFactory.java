/*
 * Factory JAXB consults for this package; its create method makes DocumentReferenceType known to
 * any context built from it.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1 package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DocumentReferenceType }
	 * 
	 */
	public DocumentReferenceType createDocumentReferenceType() {
		// Each call returns a new object whose ID stays null until set.
		return new DocumentReferenceType();
	}

}
