/*
 * Outer holder type whose private constructor prevents any instance from being made.
 */
package com.google.protos.gws;

public final class GwsEvalProtoOptions {
  private GwsEvalProtoOptions() {}
}
