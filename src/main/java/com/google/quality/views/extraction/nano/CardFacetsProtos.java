/*
 * Holds no state and declares only a private constructor, so other classes cannot instantiate it.
 */
package com.google.quality.views.extraction.nano;

public class CardFacetsProtos {
    private CardFacetsProtos() {
    }
}
