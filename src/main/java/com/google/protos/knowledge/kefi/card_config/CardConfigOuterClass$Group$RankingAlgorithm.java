/*
 * Defines the ranking algorithms a card-config group can use, each tied to the fixed integer that
 * represents it in serialized data. getNumber returns the number given to each constant at
 * construction. forNumber maps a number back to its constant. Declaration order is not numeric
 * order: DEPRECATED_PRIORITY is number 2 but is declared last. So ordinal() and getNumber() differ
 * for most constants.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum CardConfigOuterClass$Group$RankingAlgorithm implements Internal$EnumLite {
    FIXED(1),
    KP_FACT_RANKING(3),
    ONLY_FOR_TESTING(4),
    RANDOM_CARD_CLUSTER_RANKING(5),
    CARD_CLUSTER_RANKING(6),
    TARGET_TAB_RANKING(7),
    DEPRECATED_PRIORITY(2);
    
    /**
     * Holds the constants in declaration order, matching values(), not sorted by number.
     */
    private static CardConfigOuterClass$Group$RankingAlgorithm[] allValues;
    /**
     * Wire number for this constant, set once by the constructor.
     */
    private int number;

    static {
        allValues = new CardConfigOuterClass$Group$RankingAlgorithm[] { FIXED, KP_FACT_RANKING, ONLY_FOR_TESTING, RANDOM_CARD_CLUSTER_RANKING, CARD_CLUSTER_RANKING, TARGET_TAB_RANKING, DEPRECATED_PRIORITY };
        new CardConfigOuterClass$Group$RankingAlgorithm$1();
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Returns null for any number without a constant, such as 0, negatives, or anything above 7;
     * callers must check for null. Example: forNumber(2) gives DEPRECATED_PRIORITY and
     * forNumber(8) gives null.
     */
    public static CardConfigOuterClass$Group$RankingAlgorithm forNumber(final int i) {
        switch (i) {
            default: {
                return null;
            }
            case 1: {
                return CardConfigOuterClass$Group$RankingAlgorithm.FIXED;
            }
            case 2: {
                return CardConfigOuterClass$Group$RankingAlgorithm.DEPRECATED_PRIORITY;
            }
            case 3: {
                return CardConfigOuterClass$Group$RankingAlgorithm.KP_FACT_RANKING;
            }
            case 4: {
                return CardConfigOuterClass$Group$RankingAlgorithm.ONLY_FOR_TESTING;
            }
            case 5: {
                return CardConfigOuterClass$Group$RankingAlgorithm.RANDOM_CARD_CLUSTER_RANKING;
            }
            case 6: {
                return CardConfigOuterClass$Group$RankingAlgorithm.CARD_CLUSTER_RANKING;
            }
            case 7: {
                return CardConfigOuterClass$Group$RankingAlgorithm.TARGET_TAB_RANKING;
            }
        }
    }
    
    CardConfigOuterClass$Group$RankingAlgorithm(final int number) {
        this.number = number;
    }
}
