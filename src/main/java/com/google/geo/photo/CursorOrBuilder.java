/*
 * Common read interface implemented by both Cursor and its builder; adds no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorOrBuilder extends MessageLiteOrBuilder { }
