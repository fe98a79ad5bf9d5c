/*
 * Read view for OnMapAds messages; adds no methods of its own.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OnMapAdsOrBuilder
        extends MessageLiteOrBuilder
{}
