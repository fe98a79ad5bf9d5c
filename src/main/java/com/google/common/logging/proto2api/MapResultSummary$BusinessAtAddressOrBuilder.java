/*
 * Read view common to BusinessAtAddress and its builder; it adds no accessors.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapResultSummary$BusinessAtAddressOrBuilder extends MessageLiteOrBuilder {

}
