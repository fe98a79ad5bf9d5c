/*
 * Common read interface of CursorOverlayFormat and its builder; adds no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorOverlayFormatOrBuilder extends MessageLiteOrBuilder { }
