/*
 * Read-only view of Intent, shared by the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentOrBuilder
    extends MessageLiteOrBuilder
{
}
