/*
 * Non-instantiable outer class whose private constructor prevents creating instances.
 */
package com.google.common.logging;

public final class IosAccessibilityStateProto {
    private IosAccessibilityStateProto() {
    }
}
