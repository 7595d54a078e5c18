/*
 * Implements OntologyDescriptor by returning fixed constants for the IRI and package, and by
 * opening a bundled OWL file.
 */
package org.example.twentynews.domain.ontology

import ai.vital.vitalsigns.ontology.OntologyDescriptor

class Ontology implements OntologyDescriptor {

	public final static String ONTOLOGY_IRI = "http://ontology.example/twentynews"

	public final static String NS = Ontology.ONTOLOGY_IRI + "#"
	
	public final static String PACKAGE = "org.example.twentynews.domain"

	@Override
	public InputStream getOwlInputStream() {
		// The name is relative, so it is looked up beside this class's package; the result is null
		// if the file is absent.
		return Ontology.class.getResourceAsStream("ontology.owl")
	}

	@Override
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}

	@Override
	public String getPackage() {
		return PACKAGE
	}
	
}
