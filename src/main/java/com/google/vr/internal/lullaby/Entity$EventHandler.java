/*
 * Declares a deprecated, empty abstract class that cannot be instantiated directly.
 */
package com.google.vr.internal.lullaby;

@Deprecated
public abstract class Entity$EventHandler {
}
