/*
 * Common type for SearchUrl$FullPageState and its builder; adds no members.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SearchUrl$FullPageStateOrBuilder extends MessageLiteOrBuilder
{
}
