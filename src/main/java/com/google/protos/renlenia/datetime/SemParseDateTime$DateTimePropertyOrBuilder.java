/*
 * Empty interface extending MessageLiteOrBuilder, implemented by the DateTimeProperty message
 * class.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemParseDateTime$DateTimePropertyOrBuilder extends MessageLiteOrBuilder
{
}
