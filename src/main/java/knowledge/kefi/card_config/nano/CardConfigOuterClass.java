/*
 * Holds no members; its private constructor blocks creating instances.
 */
package knowledge.kefi.card_config.nano;

public class CardConfigOuterClass {
    private CardConfigOuterClass() {
    }
}
