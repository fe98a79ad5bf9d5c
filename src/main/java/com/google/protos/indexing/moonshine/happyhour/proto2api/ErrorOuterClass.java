/*
 * Empty holder class whose private constructor prevents any instances.
 */
package com.google.protos.indexing.moonshine.happyhour.proto2api;

public final class ErrorOuterClass {
    private ErrorOuterClass() {
    }
}
