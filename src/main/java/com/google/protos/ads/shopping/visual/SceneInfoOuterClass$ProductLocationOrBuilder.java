/*
 * Common type for ProductLocation and its Builder, declaring no members.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneInfoOuterClass$ProductLocationOrBuilder extends
    MessageLiteOrBuilder {
}
