/*
 * Common read-side type of IndoorMapsResult and its builder; it declares no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IndoorMapsResultOrBuilder extends MessageLiteOrBuilder {

}
