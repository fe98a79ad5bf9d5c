/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.vr.internal.lullaby;

public interface Constants$Event {
}
