package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface for ExperiencesParams and its builder, adding no methods.
 */
public abstract interface ExperiencesParamsOrBuilder
  extends MessageLiteOrBuilder
{}
