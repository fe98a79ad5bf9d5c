/*
 * Marker interface for RankingOptions and its builder, declaring no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankingOptionsOrBuilder extends MessageLiteOrBuilder {
}
