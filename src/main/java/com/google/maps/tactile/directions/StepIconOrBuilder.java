/*
 * Read type shared by StepIcon and its Builder; it declares no accessors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepIconOrBuilder extends MessageLiteOrBuilder {}
