package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view for Listing and its builder; no accessors are declared.
 */
public interface MapResultSummary$MapRealEstateDetails$ListingOrBuilder extends MessageLiteOrBuilder {

}
