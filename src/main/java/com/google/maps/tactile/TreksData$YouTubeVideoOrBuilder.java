/*
 * Read view shared by TreksData$YouTubeVideo and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreksData$YouTubeVideoOrBuilder extends
    MessageLiteOrBuilder {
}
