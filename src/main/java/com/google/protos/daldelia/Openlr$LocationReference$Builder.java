/*
 * Builds LocationReference messages; every new builder starts from the shared, immutable
 * defaultInstance through the package-private constructor.
 */
package com.google.protos.daldelia;

/** Builder for {@link Openlr$LocationReference}. */
public final class Openlr$LocationReference$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Openlr$LocationReference, Openlr$LocationReference$Builder> implements
    Openlr$LocationReferenceOrBuilder {
  Openlr$LocationReference$Builder() {
    super(Openlr$LocationReference.defaultInstance);
  }
}
