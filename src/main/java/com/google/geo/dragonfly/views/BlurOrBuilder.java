/*
 * Common type of Blur and Blur$Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlurOrBuilder extends
    MessageLiteOrBuilder  {
}
