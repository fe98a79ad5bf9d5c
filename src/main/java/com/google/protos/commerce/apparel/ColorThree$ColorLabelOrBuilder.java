/*
 * Adds no methods; types ColorLabel and its builder as MessageLiteOrBuilder.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorThree$ColorLabelOrBuilder extends MessageLiteOrBuilder {
}
