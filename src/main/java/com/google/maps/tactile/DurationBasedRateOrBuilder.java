/*
 * Shared type of DurationBasedRate and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DurationBasedRateOrBuilder extends MessageLiteOrBuilder {}
