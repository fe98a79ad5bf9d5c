/*
 * Holder class with only a private constructor, so no code outside it can create an instance.
 */
package com.google.protos.lorrarex;

public final class KatamariProto {
   private KatamariProto() {
   }
}
