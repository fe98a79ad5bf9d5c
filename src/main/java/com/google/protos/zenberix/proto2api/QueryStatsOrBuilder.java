/*
 * Common read interface of QueryStats and its builder, declaring nothing further.
 */
package com.google.protos.zenberix.proto2api;

public interface QueryStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
