/*
 * Holder class that cannot be instantiated; its only member is the private constructor.
 */
package com.google.quality.views.extraction;

public final class AppbarControlProtos {
   private AppbarControlProtos() {
   }
}
