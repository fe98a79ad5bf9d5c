/*
 * Has only a private constructor, so nothing outside can instantiate it.
 */
package i18n.localization.nano;

public class LocalizedText {

  private LocalizedText() {
  }
}
