package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/** A nearby point of interest. */
public interface NearbyPoiOrBuilder extends MessageLiteOrBuilder {}
