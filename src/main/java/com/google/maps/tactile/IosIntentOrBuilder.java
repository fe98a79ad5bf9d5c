/*
 * Read-only view of IosIntent, shared by the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IosIntentOrBuilder
    extends MessageLiteOrBuilder
{
}
