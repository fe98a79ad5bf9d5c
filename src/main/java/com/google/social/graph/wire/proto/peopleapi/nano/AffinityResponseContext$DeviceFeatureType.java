/*
 * Declares an empty interface with no constants and no methods.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

public interface AffinityResponseContext$DeviceFeatureType {
}
