/*
 * Has no members, and its private constructor stops instances being created from outside.
 */
package com.google.knowledge.proto.model;

public final class ValueProto {
  private ValueProto() {}
}
