/*
 * Holder class with only a private constructor and no other members.
 */
package com.google.geo.photo;

public final class RankingClientProto {
    private RankingClientProto() {
    }
}
