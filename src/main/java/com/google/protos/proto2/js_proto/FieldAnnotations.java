/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.protos.proto2.js_proto;

public final class FieldAnnotations {
    private FieldAnnotations() {
    }

}
