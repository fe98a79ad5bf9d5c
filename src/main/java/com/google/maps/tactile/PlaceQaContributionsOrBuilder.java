/*
 * Read view shared by the contributions message and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaContributionsOrBuilder extends MessageLiteOrBuilder {
}
