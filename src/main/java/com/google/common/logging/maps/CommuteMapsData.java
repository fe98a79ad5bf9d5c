/*
 * Holder class with no members; the private constructor blocks any instance.
 */
package com.google.common.logging.maps;

public final class CommuteMapsData {
    private CommuteMapsData() {
    }
}
