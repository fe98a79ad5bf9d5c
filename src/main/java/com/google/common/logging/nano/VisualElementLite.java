/*
 * Holds only a private constructor, so no code outside the class can create instances.
 */
package com.google.common.logging.nano;

public class VisualElementLite {
    private VisualElementLite() {
    }
}
