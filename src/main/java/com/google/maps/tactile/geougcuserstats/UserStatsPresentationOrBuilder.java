/*
 * Empty interface implemented by UserStatsPresentation and its builder; it declares no accessors.
 */
package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatsPresentationOrBuilder extends MessageLiteOrBuilder {
}
