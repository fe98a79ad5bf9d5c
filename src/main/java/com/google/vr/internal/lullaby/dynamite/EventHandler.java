/*
 * Public interface in the dynamite package that declares no methods.
 */
package com.google.vr.internal.lullaby.dynamite;

public interface EventHandler {
}
