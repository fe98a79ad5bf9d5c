/*
 * Read-side interface for CameraLibrary messages and their builder; it adds no members.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExif$CameraLibraryOrBuilder extends
    MessageLiteOrBuilder {
}
