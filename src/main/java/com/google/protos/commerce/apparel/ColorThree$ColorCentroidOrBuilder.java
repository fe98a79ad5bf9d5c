/*
 * Adds no methods; types ColorCentroid and its builder as MessageLiteOrBuilder.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorThree$ColorCentroidOrBuilder extends MessageLiteOrBuilder {
}
