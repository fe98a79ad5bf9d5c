/*
 * Enum of three ranking clients, each holding a fixed number; getNumber reads it and forNumber
 * reverses it, which the verifier and lite map rely on.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum RankingClient implements Internal$EnumLite {
    UNKNOWN_RANKING_CLIENT(0),
    CLIENT_TRAVEL(1),
    CLIENT_THINGS_TO_DO(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers other than 0, 1 and 2 give null, not an exception.
     */
    public static RankingClient forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_RANKING_CLIENT;
        }
        if (i == 1) {
            return CLIENT_TRAVEL;
        }
        if (i == 2) {
            return CLIENT_THINGS_TO_DO;
        }
        return null;
    }

    private RankingClient(int i) {
        this.value = i;
    }
}
