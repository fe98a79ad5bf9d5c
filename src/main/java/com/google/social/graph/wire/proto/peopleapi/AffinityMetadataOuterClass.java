/*
 * Has no members, and its private constructor prevents it from being instantiated.
 */
package com.google.social.graph.wire.proto.peopleapi;

public final class AffinityMetadataOuterClass {
  private AffinityMetadataOuterClass() {}
}
