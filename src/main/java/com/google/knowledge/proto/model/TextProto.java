/*
 * Holder class that cannot be instantiated; its private constructor is its only member.
 */
package com.google.knowledge.proto.model;

public final class TextProto {
  private TextProto() {
  }

}
