/*
 * Empty marker interface shared by the message and its builder.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$CropExperimentalROIOrBuilder
extends MessageLiteOrBuilder {}
