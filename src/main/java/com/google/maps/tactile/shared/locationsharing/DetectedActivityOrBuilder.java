/*
 * Shared read interface that DetectedActivity and its Builder both implement; it adds no accessors
 * of its own.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectedActivityOrBuilder extends MessageLiteOrBuilder {}
