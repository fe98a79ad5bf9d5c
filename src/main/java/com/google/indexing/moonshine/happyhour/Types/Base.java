/*
 * A holder that cannot be instantiated: the private constructor allows no instances, and the class
 * declares no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Base {
    private Base() {
    }
}
