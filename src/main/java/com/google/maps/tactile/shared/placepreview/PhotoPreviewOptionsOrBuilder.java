/*
 * Read view shared by PhotoPreviewOptions and its builder. It adds no accessors.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoPreviewOptionsOrBuilder extends MessageLiteOrBuilder {

}
