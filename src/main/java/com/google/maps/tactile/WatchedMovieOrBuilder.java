/*
 * Read-only view type shared by WatchedMovie and its Builder; declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchedMovieOrBuilder extends MessageLiteOrBuilder {
}
