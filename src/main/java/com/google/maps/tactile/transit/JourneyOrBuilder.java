/*
 * Empty interface both Journey and its builder implement.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JourneyOrBuilder extends MessageLiteOrBuilder {
}
