/*
 * Marker interface shared by InternalDateTime and its builder; declares nothing.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalDateTimeOrBuilder extends MessageLiteOrBuilder 
{
}
