/*
 * Empty outer holder class; its private constructor prevents any instances.
 */
package com.google.protos.speech.proto2api;

public final class DecodedWordProto {
  private DecodedWordProto() {}

}
