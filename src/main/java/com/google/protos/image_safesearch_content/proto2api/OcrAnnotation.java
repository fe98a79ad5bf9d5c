/*
 * Outer holder class with no members; its private constructor keeps other classes from creating
 * instances.
 */
package com.google.protos.image_safesearch_content.proto2api;

public final class OcrAnnotation {
    private OcrAnnotation() {
    }
}
