/*
 * Holder class that cannot be created from outside; its only constructor is private.
 */
package com.google.common.logging.tactile;

public final class Refinements {
    private Refinements() {
    }
}
