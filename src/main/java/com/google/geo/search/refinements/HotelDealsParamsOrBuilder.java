package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by HotelDealsParams and its builder; it declares nothing of its own.
 */
public interface HotelDealsParamsOrBuilder extends MessageLiteOrBuilder {
}
