/*
 * Common type for ColorDetectionOptions and its builder, adding no members.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorDetectionOptionsOrBuilder extends MessageLiteOrBuilder {

}
