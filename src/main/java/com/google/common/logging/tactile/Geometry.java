/*
 * Empty holder; the private constructor stops instances being made from outside it.
 */
package com.google.common.logging.tactile;

public final class Geometry {
        private Geometry() {
        }
}
