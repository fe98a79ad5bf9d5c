/*
 * Holds no members; its private constructor prevents creating instances.
 */
package com.google.quality.views.extraction.nano;

public class WrappedTextProtos {
    private WrappedTextProtos() {
    }
}
