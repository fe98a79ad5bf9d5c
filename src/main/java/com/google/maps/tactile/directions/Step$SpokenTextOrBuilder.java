/*
 * Adds no accessors; SpokenText and its builder both implement it.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Step$SpokenTextOrBuilder extends MessageLiteOrBuilder {
}
