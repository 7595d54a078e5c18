/*
 * Tests that each getter of Message_PropertiesHelper gives the criterion for its own property.
 */
package org.example.twentynews.domain

import ai.vital.vitalservice.query.graph.VitalGraphQueryPropertyCriterion
import org.junit.Test

class Message_PropertiesHelperTest {

	@Test
	public void eachGetterNamesItsOwnPropertyOfMessage() {
		Message_PropertiesHelper helper = new Message_PropertiesHelper()
		// Only methods declared on the helper itself that return a criterion count as getters, so
		// anything inherited from its superclass is left out.
		def getters = Message_PropertiesHelper.declaredMethods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }
		// The test expects exactly 22 such getters.
		assert getters.size() == 22
		getters.each { getter ->
			VitalGraphQueryPropertyCriterion criterion = getter.invoke(helper)
			assert criterion.domainClass == Message
			// Drops the "get" prefix and lowercases the next letter, so getPublicationDate must
			// give publicationDate.
			assert criterion.propertyName == getter.name[3].toLowerCase() + getter.name.substring(4)
		}
	}

}
