/*
 * Read interface shared by HourlyBusyness and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HourlyBusynessOrBuilder extends MessageLiteOrBuilder {
}
