/*
 * Checks that the one error text field of Messages holds the exact English sentence expected.
 */
package br.org.prirovik.distance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
  @Test
  public void fieldIsFilledFromBundle() {
    assertEquals("The distance could not be measured.", Messages.distanceError);
  }
}
