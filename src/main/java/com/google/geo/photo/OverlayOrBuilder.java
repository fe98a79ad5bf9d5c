/*
 * Interface shared by Overlay and its builder; declares nothing new.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayOrBuilder
    extends MessageLiteOrBuilder {
}
