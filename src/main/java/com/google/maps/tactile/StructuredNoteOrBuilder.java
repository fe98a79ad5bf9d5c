/*
 * Marker interface for StructuredNote and its builder; it declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StructuredNoteOrBuilder extends MessageLiteOrBuilder { }
