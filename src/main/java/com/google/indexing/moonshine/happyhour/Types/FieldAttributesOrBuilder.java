/*
 * Marker interface shared by FieldAttributes and its builder so both can be handled as read-only
 * lite message views.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldAttributesOrBuilder extends MessageLiteOrBuilder {
}
