package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** Cuisine params. */
public interface CuisineParamsOrBuilder extends MessageLiteOrBuilder {}
