/*
 * Holds no members, and its private constructor prevents creating instances outside the class.
 */
package com.google.quality.views.extraction;

public final class DisplayValueProtos {

    private DisplayValueProtos() {
    }
}
