/*
 * Exposes localized strings, which Eclipse NLS loads from a properties bundle when the class
 * loads.
 */
package br.org.prirovik.distance;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  private static final String BUNDLE_NAME = "br.org.prirovik.distance.messages"; //$NON-NLS-1$

  /**
   * NLS fills this field from the bundle key with the same name.
   */
  public static String distanceError;

  
  static {
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages() {}
}
