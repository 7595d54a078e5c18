/*
 * Tests that Ontology describes itself and opens its bundled OWL file.
 */
package org.example.twentynews.domain.ontology

import org.junit.Test

class OntologyTest {

	@Test
	public void describesOntologyAndOpensItsOwl() {
		Ontology ontology = new Ontology()
		assert ontology.getPackage() == 'org.example.twentynews.domain'
		def owl = new XmlSlurper(false, false).parse(ontology.getOwlInputStream())
		assert owl.'owl:Ontology'.'@rdf:about'.text() == ontology.getOntologyIRI()
		assert owl.'owl:Class'.'@rdf:about'.text() == Ontology.NS + 'Message'
	}

}
