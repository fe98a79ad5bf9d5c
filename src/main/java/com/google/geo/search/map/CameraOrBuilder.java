/*
 * Common type that Camera and Camera.Builder both implement; adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.search.map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraOrBuilder extends
    MessageLiteOrBuilder {
}
