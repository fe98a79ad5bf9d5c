/*
 * Common interface for PhotoParameters and its builder, with no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PhotoParametersOrBuilder extends MessageLiteOrBuilder
{
}
