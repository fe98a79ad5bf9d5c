/*
 * Read interface shared by ResponseStatus and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseStatusOrBuilder extends MessageLiteOrBuilder {
}
