/*
 * Shared interface of NoticeAttribution and its builder; it adds no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoticeAttributionOrBuilder extends MessageLiteOrBuilder {
}
