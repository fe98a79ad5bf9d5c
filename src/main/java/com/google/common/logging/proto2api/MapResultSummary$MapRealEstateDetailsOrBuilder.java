/*
 * Deprecated read view of MapRealEstateDetails and its builder; adds no accessors.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface MapResultSummary$MapRealEstateDetailsOrBuilder extends MessageLiteOrBuilder {

}
