/*
 * Stand-in for the VitalSigns framework type VitalGraphQueryPropertyCriterion: names the domain
 * class and the property that a query criterion is made for.
 */
package ai.vital.vitalservice.query.graph

class VitalGraphQueryPropertyCriterion {

	public final Class<?> domainClass

	public final String propertyName

	public VitalGraphQueryPropertyCriterion(Class<?> domainClass, String propertyName) {
		this.domainClass = domainClass
		this.propertyName = propertyName
	}

}
