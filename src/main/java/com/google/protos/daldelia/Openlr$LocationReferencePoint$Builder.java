/*
 * Builds LocationReferencePoint messages; each new builder starts from the shared, immutable
 * defaultInstance through the package-private constructor.
 */
package com.google.protos.daldelia;

/** Builder for {@link Openlr$LocationReferencePoint}. */
public final class Openlr$LocationReferencePoint$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Openlr$LocationReferencePoint, Openlr$LocationReferencePoint$Builder> implements
    Openlr$LocationReferencePointOrBuilder {
  Openlr$LocationReferencePoint$Builder() {
    super(Openlr$LocationReferencePoint.defaultInstance);
  }
}
