/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package knowledge.kefi.card_config.nano;

public class CardConfigsOuterClass {

  private CardConfigsOuterClass() {}
}
