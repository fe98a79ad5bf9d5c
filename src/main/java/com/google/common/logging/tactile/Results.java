/*
 * Holder class with a private constructor, so outside code cannot create one.
 */
package com.google.common.logging.tactile;

public final class Results {
    private Results() {
    }
}
