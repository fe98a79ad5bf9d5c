/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.photos.proto.thumbnailer.nano;

public interface ImageMetadata$MIME_TYPE {}
