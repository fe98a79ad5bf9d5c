/*
 * Non-instantiable outer class; its private constructor blocks creating instances.
 */
package com.google.common.logging;

public final class Graft {
    private Graft() {
    }
}
