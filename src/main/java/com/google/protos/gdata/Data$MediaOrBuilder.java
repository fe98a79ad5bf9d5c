/*
 * Read-side interface type for Data$Media; it adds no methods of its own.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$MediaOrBuilder extends MessageLiteOrBuilder {
}
