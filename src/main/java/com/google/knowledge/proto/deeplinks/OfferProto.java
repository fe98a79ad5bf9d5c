/*
 * Declares no members, and its private constructor blocks instantiation from outside.
 */
package com.google.knowledge.proto.deeplinks;

public final class OfferProto {
  private OfferProto() {}
}
