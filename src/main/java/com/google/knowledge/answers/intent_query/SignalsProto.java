/*
 * Namespace-only class whose private constructor blocks outside instantiation.
 */
package com.google.knowledge.answers.intent_query;

public final class SignalsProto {

  private SignalsProto() {}
}
