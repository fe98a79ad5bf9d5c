/*
 * Read-side interface shared by UserStats and its Builder, adding no accessors of its own.
 */
package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatsOrBuilder extends
        MessageLiteOrBuilder {
}
