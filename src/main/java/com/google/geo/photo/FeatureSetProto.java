/*
 * Has no members, and its private constructor prevents any instance from being made.
 */
package com.google.geo.photo;

public final class FeatureSetProto {
    private FeatureSetProto() {
    }
}
