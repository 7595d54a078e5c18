/*
 * Stand-in for the VitalSigns framework type Document: keeps its properties in a map and lets
 * them be read and set as Groovy properties.
 */
package ai.vital.domain

class Document implements Serializable {

	private final Map<String, Object> values = [:]

	public Document() {
	}

	public Document(Map<String, Object> props) {
		values.putAll(props)
	}

	public Object propertyMissing(String name) {
		return values[name]
	}

	public void propertyMissing(String name, Object value) {
		values[name] = value
	}

}
