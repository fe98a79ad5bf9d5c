/*
 * An empty holder class; its private constructor blocks outside instantiation.
 */
package com.google.knowledge.answers.intent_query.nano;

public class SignalsProto {
  private SignalsProto() {}
}
