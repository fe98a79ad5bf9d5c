package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** Data about natural features. */
public interface NaturalFeatureInfoOrBuilder extends MessageLiteOrBuilder {}
