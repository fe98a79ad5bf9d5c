/*
 * Final implementation of the Lullaby interface, which itself declares no methods.
 */
package com.google.vr.internal.lullaby;

public final class NativeLullaby implements Lullaby {
}
