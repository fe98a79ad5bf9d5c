/*
 * Read-side interface shared by ReferrerCounts and its builder, adding no members.
 */
package com.google.protos.zenberix.proto2api;

public interface ReferrerCountsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
