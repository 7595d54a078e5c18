/*
 * Stand-in for the VitalSigns framework type ClassPropertiesHelper: makes query criteria for the
 * properties of one domain class.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion

class ClassPropertiesHelper {

	private final Class<?> domainClass

	public ClassPropertiesHelper(Class<?> domainClass) {
		this.domainClass = domainClass
	}

	public VitalGraphQueryPropertyCriterion _implementation(String propertyName) {
		return new VitalGraphQueryPropertyCriterion(domainClass, propertyName)
	}

}
