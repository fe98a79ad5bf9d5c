/*
 * Outer holder class with no members; its private constructor blocks instantiation.
 */
package com.google.roadtraffic.proto;

public final class EncodedPathProto {
    private EncodedPathProto() {
    }

}
