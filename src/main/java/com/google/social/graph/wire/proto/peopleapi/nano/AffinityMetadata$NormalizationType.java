/*
 * Declares an empty public interface with no constants, fields or methods.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

public interface AffinityMetadata$NormalizationType {
}
