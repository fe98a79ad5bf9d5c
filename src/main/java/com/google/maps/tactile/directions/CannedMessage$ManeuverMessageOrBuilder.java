/*
 * Adds nothing to MessageLiteOrBuilder; ManeuverMessage and its builder implement it.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CannedMessage$ManeuverMessageOrBuilder extends MessageLiteOrBuilder {
}
