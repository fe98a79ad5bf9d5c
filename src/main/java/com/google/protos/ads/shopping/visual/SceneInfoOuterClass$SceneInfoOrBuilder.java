/*
 * Common type for SceneInfo and its Builder; adds no members.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneInfoOuterClass$SceneInfoOrBuilder extends
    MessageLiteOrBuilder {
}
