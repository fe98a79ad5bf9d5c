package com.google.vr.internal.lullaby;

/**
 * An interface for accessing a Lullaby instance.
 */
public interface Lullaby {
}
