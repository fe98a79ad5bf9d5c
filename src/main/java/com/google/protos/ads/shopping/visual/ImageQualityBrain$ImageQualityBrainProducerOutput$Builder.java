/*
 * Builder for ImageQualityBrain$ImageQualityBrainProducerOutput. Its package-private constructor
 * passes the message's immutable defaultInstance to the GeneratedMessageLite$Builder superclass,
 * and the message's NEW_BUILDER case creates it.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Used to build instances of type {@code ImageQualityBrainProducerOutput}.
 */
public final class ImageQualityBrain$ImageQualityBrainProducerOutput$Builder extends
    GeneratedMessageLite$Builder<
      ImageQualityBrain$ImageQualityBrainProducerOutput, ImageQualityBrain$ImageQualityBrainProducerOutput$Builder> implements
    ImageQualityBrain$ImageQualityBrainProducerOutputOrBuilder {
  ImageQualityBrain$ImageQualityBrainProducerOutput$Builder() {
    super(ImageQualityBrain$ImageQualityBrainProducerOutput.defaultInstance);
  }
}
