package com.google.protos.gdata.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read interface for TokenPagination and its builder; adds no methods.
 */
public
interface Core$TokenPaginationOrBuilder extends MessageLiteOrBuilder
{
}
