/*
 * Marker interface shared by the message and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LabHistogramOptionsOrBuilder
  extends MessageLiteOrBuilder
{
}
