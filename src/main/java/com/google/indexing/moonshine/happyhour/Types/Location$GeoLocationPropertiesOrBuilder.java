/*
 * Marker interface for the message and its builder; it declares no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$GeoLocationPropertiesOrBuilder extends MessageLiteOrBuilder {
}
