/*
 * Empty read view that extends the protobuf lite message interface and adds no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepGroupOrBuilder extends MessageLiteOrBuilder {}
