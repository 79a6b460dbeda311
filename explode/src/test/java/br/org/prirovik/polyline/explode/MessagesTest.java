/*
 * Checks that three static text fields of Messages hold the exact English strings expected,
 * failing on any mismatch.
 */
package br.org.prirovik.polyline.explode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void fieldsAreFilledFromBundle() {
		assertEquals("Polyline exploded.", Messages.Exploded);
		assertEquals("No polyline selected.", Messages.NoPolylineSelected);
		assertEquals("Canceled.", Messages.Canceled);
	}
}
