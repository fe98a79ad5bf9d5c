package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** A collection of nearby points of interest. */
public interface NearbyPoisOrBuilder extends MessageLiteOrBuilder {}
