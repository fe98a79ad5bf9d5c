/*
 * Holder class whose private constructor keeps outside code from creating instances.
 */
package com.google.common.logging;

public final class VrBaseOuterClass {
    private VrBaseOuterClass() {
    }
}
