/*
 * Extends MessageLiteOrBuilder without declaring any accessors of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueProvenanceOrBuilder extends MessageLiteOrBuilder
{
}
