/*
 * Contains just a private constructor; no code outside it can create instances.
 */
package i18n.localization.nano;

public class NanoLocalizedText {

  private NanoLocalizedText() {
  }
}
