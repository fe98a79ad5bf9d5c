/*
 * Empty holder class whose private constructor blocks instantiation from outside it.
 */
package com.google.protos.renlenia;

public final class InterpretationProto {
  private InterpretationProto() {}
}
