/*
 * Supplies query criteria for Message properties: each getter passes one fixed property name to
 * the inherited _implementation and returns that call's result as a
 * VitalGraphQueryPropertyCriterion. The constructor hands the Message class to the parent first,
 * so no getter passes a class itself. This class keeps no fields of its own, so the getters can be
 * called in any order.
 */
package org.example.twentynews.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Message_PropertiesHelper extends ClassPropertiesHelper {

	public Message_PropertiesHelper() {
		super(org.example.twentynews.domain.Message.class)
	}

	/**
	 * The string literal is the only link to the property, so a misspelled name still compiles;
	 * keep each literal matching the name in its getter.
	 */
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public VitalGraphQueryPropertyCriterion getBody() {
		return _implementation("body")
	}

	public VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation("category")
	}

	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation("degree")
	}

	public VitalGraphQueryPropertyCriterion getDmozPath() {
		return _implementation("dmozPath")
	}

	public VitalGraphQueryPropertyCriterion getExtractedText() {
		return _implementation("extractedText")
	}

	public VitalGraphQueryPropertyCriterion getExtractedTitle() {
		return _implementation("extractedTitle")
	}

	/**
	 * Groovy property syntax lets callers write helper.name for this getter, and the same holds
	 * for every other getter here.
	 */
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}

	public VitalGraphQueryPropertyCriterion getNewsgroup() {
		return _implementation("newsgroup")
	}

	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}

	public VitalGraphQueryPropertyCriterion getPublicationDate() {
		return _implementation("publicationDate")
	}

	public VitalGraphQueryPropertyCriterion getSerializedProcessingStatus() {
		return _implementation("serializedProcessingStatus")
	}

	public VitalGraphQueryPropertyCriterion getSourceDomain() {
		return _implementation("sourceDomain")
	}

	public VitalGraphQueryPropertyCriterion getSourceName() {
		return _implementation("sourceName")
	}

	public VitalGraphQueryPropertyCriterion getSubject() {
		return _implementation("subject")
	}

	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}

	public VitalGraphQueryPropertyCriterion getTitle() {
		return _implementation("title")
	}

	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}

	public VitalGraphQueryPropertyCriterion getUrl() {
		return _implementation("url")
	}

	public VitalGraphQueryPropertyCriterion getUrlRoot() {
		return _implementation("urlRoot")
	}

	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}

	/**
	 * vitaltype is a separate name from types above, and each has its own getter.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

}
