/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

public final class MuninQueryInterpretationProto {

  private MuninQueryInterpretationProto() {}
}
