/*
 * Has no members and a private constructor, so code outside it cannot create instances.
 */
package com.google.protos.minonor.proto2api;

public final class AliasProto {
  private AliasProto() {}
}
