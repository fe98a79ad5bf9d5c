/*
 * Declares an empty class whose private constructor prevents instantiation from outside it.
 */
package com.google.knowledge.answers.lists.proto.nano;

public class MuninQueryInterpretationProto {
  private MuninQueryInterpretationProto() {}
}
