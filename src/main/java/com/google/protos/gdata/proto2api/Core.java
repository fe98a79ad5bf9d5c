/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.protos.gdata.proto2api;

public final class Core {
  private Core() {}
}
