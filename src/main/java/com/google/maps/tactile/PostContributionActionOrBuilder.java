/*
 * Extends MessageLiteOrBuilder and declares no accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionActionOrBuilder extends MessageLiteOrBuilder {
}
