/*
 * Outer holder class whose private constructor keeps it from being instantiated elsewhere.
 */
package com.google.quality.views.extraction.proto2api;

public final class TrimmedNameInfoProtos {
    private TrimmedNameInfoProtos() {}
}
