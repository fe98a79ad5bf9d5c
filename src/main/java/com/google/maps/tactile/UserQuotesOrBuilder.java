/*
 * Read interface shared by UserQuotes and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserQuotesOrBuilder extends MessageLiteOrBuilder
{
}
