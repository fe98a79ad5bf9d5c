/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.knowledge.proto.model;

public final class LinkTargetProto {
  private LinkTargetProto() {
  }
}
