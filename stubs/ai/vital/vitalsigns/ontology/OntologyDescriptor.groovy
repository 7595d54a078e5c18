/*
 * Stand-in for the VitalSigns framework type OntologyDescriptor: what a domain ontology tells.
 */
package ai.vital.vitalsigns.ontology

interface OntologyDescriptor {

	public InputStream getOwlInputStream()

	public String getOntologyIRI()

	public String getPackage()

}
