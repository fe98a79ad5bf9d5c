/*
 * Adds no methods; types ColorInfo and its builder as MessageLiteOrBuilder.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorThree$ColorInfoOrBuilder extends MessageLiteOrBuilder {
}
