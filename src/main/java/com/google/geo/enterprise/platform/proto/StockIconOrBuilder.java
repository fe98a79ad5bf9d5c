/*
 * Read interface shared by StockIcon and its builder, adding no methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StockIconOrBuilder extends
    MessageLiteOrBuilder {
}
