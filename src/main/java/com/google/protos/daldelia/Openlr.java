/*
 * Holder class whose only constructor is private, so no code outside it can create an instance.
 */
package com.google.protos.daldelia;

public final class Openlr {
  private Openlr() {}
}
