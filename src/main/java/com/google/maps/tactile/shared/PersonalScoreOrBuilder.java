/*
 * Marker interface extending MessageLiteOrBuilder; declares no methods of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalScoreOrBuilder extends MessageLiteOrBuilder {
}
