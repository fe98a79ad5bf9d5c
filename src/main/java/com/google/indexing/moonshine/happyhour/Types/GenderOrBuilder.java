/*
 * Marker interface letting Gender and its builder be handled through one read-only lite message
 * type.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenderOrBuilder extends MessageLiteOrBuilder {
}
