/*
 * Holder class with no members; its private constructor prevents instantiation.
 */
package com.google.geo.photo;

public final class EntryPointProto {
  private EntryPointProto() {}
}
