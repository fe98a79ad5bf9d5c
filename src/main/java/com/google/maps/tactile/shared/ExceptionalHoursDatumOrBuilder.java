/*
 * Read interface shared by ExceptionalHoursDatum and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExceptionalHoursDatumOrBuilder extends MessageLiteOrBuilder {
}
