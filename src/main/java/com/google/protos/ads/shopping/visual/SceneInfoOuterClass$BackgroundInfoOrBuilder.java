/*
 * Common type for BackgroundInfo and its Builder; declares no members.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneInfoOuterClass$BackgroundInfoOrBuilder extends
    MessageLiteOrBuilder {
}
