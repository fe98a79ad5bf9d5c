package com.google.protos.gdata.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of DescribeResponse and its builder, with no added methods.
 */
public
interface Core$DescribeResponseOrBuilder extends MessageLiteOrBuilder
{
}
