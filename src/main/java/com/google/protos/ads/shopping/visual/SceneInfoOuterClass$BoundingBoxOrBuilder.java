/*
 * Common type for BoundingBox and its Builder; no members.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneInfoOuterClass$BoundingBoxOrBuilder extends
    MessageLiteOrBuilder {
}
