/*
 * Declares no members; RepeatedEnumValue and its Builder both implement this interface.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepeatedEnumValueOrBuilder
    extends MessageLiteOrBuilder {
}
