/*
 * Declares an empty interface with no constants or methods.
 */
package knowledge.kefi.card_config.nano;

public interface CardConfigOuterClass$Group$RankingAlgorithm {}
