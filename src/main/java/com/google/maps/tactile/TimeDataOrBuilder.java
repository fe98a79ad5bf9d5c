/*
 * Common interface for TimeData and its Builder; it declares no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeDataOrBuilder extends MessageLiteOrBuilder {}
