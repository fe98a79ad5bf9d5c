/*
 * Holder class whose private constructor means no instances can be created.
 */
package com.google.quality.views.extraction;

public final class CardFacetsProtos {

   private CardFacetsProtos() {
   }
}
