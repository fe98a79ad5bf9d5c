/*
 * Outer class that cannot be instantiated; its private constructor blocks construction from other
 * classes.
 */
package com.google.common.logging.proto2api;

public final class ClickTrackingCgi {
    private ClickTrackingCgi() {
    }
}
