/*
 * Outer holder class with no members; its private constructor blocks instantiation.
 */
package com.google.roadtraffic.proto;

public final class EncodedPathParams {
    private EncodedPathParams() {
    }

}
