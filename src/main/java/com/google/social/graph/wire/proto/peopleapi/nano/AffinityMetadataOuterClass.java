/*
 * Holds only a private constructor, so no other class can create an instance.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

public class AffinityMetadataOuterClass {
   private AffinityMetadataOuterClass() {}
}
