/*
 * Holder class with only a private constructor, so no other class can instantiate it.
 */
package com.google.gaia.mint.proto2api;

public final class Apiscopecodes {
    private Apiscopecodes() {}
}
