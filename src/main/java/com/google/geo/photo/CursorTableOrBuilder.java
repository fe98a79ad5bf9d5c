/*
 * Common read interface of CursorTable and its builder; adds no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorTableOrBuilder extends MessageLiteOrBuilder { }
