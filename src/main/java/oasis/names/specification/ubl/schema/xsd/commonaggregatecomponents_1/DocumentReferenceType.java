/*
 * Binds a document reference holding one ID element; field access makes JAXB read and write the
 * field directly, so the accessors serve only Java callers.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * Java class for DocumentReferenceType complex type: a reference to another document by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType")
public class DocumentReferenceType {

	/**
	 * Qualified with the CommonBasicComponents namespace rather than this package's
	 * CommonAggregateComponents one; its type carries both the text value and schemeID.
	 */
	@XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected IdentifierType id;

	public IdentifierType getID() {
		return id;
	}

	public void setID(IdentifierType value) {
		this.id = value;
	}

}
