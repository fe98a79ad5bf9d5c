/*
 * Read-only interface common to AlternateId and its builder; it adds no methods.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlternateIdOrBuilder extends MessageLiteOrBuilder {
}
