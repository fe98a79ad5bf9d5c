/*
 * Outer holder class with no members; its private constructor blocks instantiation from outside.
 */
package com.google.protos.speech.proto2api;

public final class InterpretationProto {
  private InterpretationProto() {
  }

}
