/*
 * Read interface shared by SearchParams and its builder; it adds no members.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchParamsOrBuilder extends MessageLiteOrBuilder {
}
