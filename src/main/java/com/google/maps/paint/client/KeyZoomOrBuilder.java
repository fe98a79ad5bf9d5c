/*
 * Common read interface of KeyZoom and its Builder, declaring nothing beyond inherited extension
 * lookups.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface KeyZoomOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<KeyZoom, KeyZoom.Builder> {

}
