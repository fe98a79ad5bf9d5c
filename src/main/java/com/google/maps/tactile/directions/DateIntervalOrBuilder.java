/*
 * Common read interface for DateInterval and its builder; adds no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateIntervalOrBuilder extends
    MessageLiteOrBuilder {
}
