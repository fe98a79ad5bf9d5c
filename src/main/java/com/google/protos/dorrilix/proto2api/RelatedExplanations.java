/*
 * Empty class whose private constructor prevents it from being instantiated.
 */
package com.google.protos.dorrilix.proto2api;

public final class RelatedExplanations {
  private RelatedExplanations() {}
}
