/*
 * Interface extending MessageLiteOrBuilder that adds no accessors of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightDescriptionOrBuilder extends MessageLiteOrBuilder {
}
