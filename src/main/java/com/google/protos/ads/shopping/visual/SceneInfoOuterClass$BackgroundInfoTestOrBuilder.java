/*
 * Common type for BackgroundInfoTest and its Builder, adding no members.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneInfoOuterClass$BackgroundInfoTestOrBuilder extends
    MessageLiteOrBuilder {
}
