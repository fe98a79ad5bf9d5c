/*
 * Common type of SubpremiseData and its builder; declares no members.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoDocFetchKeyOuterClass$SubpremiseDataOrBuilder extends
    MessageLiteOrBuilder {
}
