/*
 * Empty read-access interface extending MessageLiteOrBuilder, with no methods of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenHoursOrBuilder extends MessageLiteOrBuilder {
}
