/*
 * Tests that a Message keeps the properties it is made with and those set on it later.
 */
package org.example.twentynews.domain

import org.junit.Test

class MessageTest {

	@Test
	public void keepsPropertiesFromMapAndSetLater() {
		Message message = new Message([subject: 'Re: orbits', newsgroup: 'sci.space'])
		assert message.subject == 'Re: orbits' && message.newsgroup == 'sci.space'
		Message empty = new Message()
		assert empty.body == null
		empty.body = 'text'
		assert empty.body == 'text' && message.body == null
	}

}
