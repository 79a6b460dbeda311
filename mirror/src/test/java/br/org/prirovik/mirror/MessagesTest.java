/*
 * Checks that five static text fields of Messages hold exact expected strings, including two
 * one-letter answers.
 */
package br.org.prirovik.mirror;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void fieldsAreFilledFromBundle() {
		assertEquals("Mirror finished by moving.", Messages.FinishedMove);
		// Comparison is exact, so case matters.
		assertEquals("n", Messages.n);
		assertEquals("Mirror finished by copying.", Messages.FinishedCopy);
		assertEquals("y", Messages.y);
		assertEquals("Iteration 4", Messages.Iteration4);
	}
}
