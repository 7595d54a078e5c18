/*
 * Defines a Document subtype whose two constructors just pass through to Document.
 */
package org.example.twentynews.domain

import ai.vital.domain.Document

class Message extends Document {

	private static final long serialVersionUID = 1L

	public Message() {
		super()
	}

	public Message(Map<String, Object> props) {
		super(props)
	}

}
