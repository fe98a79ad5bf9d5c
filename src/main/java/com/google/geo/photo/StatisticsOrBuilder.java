/*
 * Common type of Statistics and its builder, adding no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatisticsOrBuilder extends MessageLiteOrBuilder
{
}
