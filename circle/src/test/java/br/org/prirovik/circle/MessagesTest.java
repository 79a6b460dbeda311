/*
 * Checks that five static text fields of Messages hold the exact English strings expected, so any
 * changed or missing value fails the single test.
 */
package br.org.prirovik.circle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void fieldsAreFilledFromBundle() {
		assertEquals("Canceled.", Messages.Canceled);
		assertEquals("Select the radius", Messages.CircleFactory_SelectRadius);
		assertEquals("Circle created.", Messages.Created);
		assertEquals("Circle not created.", Messages.NotCreated);
		assertEquals("Select the center", Messages.SelectCenter);
	}
}
