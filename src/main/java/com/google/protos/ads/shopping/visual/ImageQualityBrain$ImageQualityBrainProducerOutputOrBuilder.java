/*
 * Member-free interface shared by the producer output message and its builder.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageQualityBrain$ImageQualityBrainProducerOutputOrBuilder extends MessageLiteOrBuilder {
}
