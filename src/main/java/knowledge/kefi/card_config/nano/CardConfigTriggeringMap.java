/*
 * Has no members beyond a private constructor, so it cannot be instantiated from outside.
 */
package knowledge.kefi.card_config.nano;

public class CardConfigTriggeringMap {
    private CardConfigTriggeringMap() {}
}
