/*
 * Empty holder type whose private constructor blocks any instantiation.
 */
package knowledge.kefi.card_config.nano;

public class ElementOuterClass {
  private ElementOuterClass() {}
}
