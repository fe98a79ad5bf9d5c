package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DailyInterval and its builder; it declares nothing of its own.
 */
public interface DailyIntervalOrBuilder extends MessageLiteOrBuilder {
}
