/*
 * Read-only view shared by Histogram$HistogramBar and its builder; it declares no members.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Histogram$HistogramBarOrBuilder extends MessageLiteOrBuilder {
}
