/*
 * Runs the library as a host would: makes Messages, asks the helper for a criterion and reads
 * the Ontology and its bundled OWL file.
 */
import org.example.twentynews.domain.Message
import org.example.twentynews.domain.Message_PropertiesHelper
import org.example.twentynews.domain.ontology.Ontology

Message message = new Message([subject: 'Re: orbits', newsgroup: 'sci.space', body: 'Try a higher apogee.'])
println "message: ${message.subject} | ${message.newsgroup} | ${message.body}"
Message empty = new Message()
empty.subject = 'Hello ' + message.newsgroup
println "set subject: ${empty.subject}"
def criterion = new Message_PropertiesHelper().publicationDate
println "criterion: ${criterion.domainClass.name}.${criterion.propertyName}"
Ontology ontology = new Ontology()
println "ontology: ${ontology.getOntologyIRI()} package ${ontology.getPackage()}"
println "OWL declares: ${new XmlSlurper(false, false).parse(ontology.getOwlInputStream()).'owl:Ontology'.'@rdf:about'}"
