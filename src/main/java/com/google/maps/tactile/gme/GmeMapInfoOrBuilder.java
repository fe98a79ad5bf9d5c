/*
 * Shared interface of GmeMapInfo and its Builder; it declares no members of its own.
 */
package com.google.maps.tactile.gme;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GmeMapInfoOrBuilder extends MessageLiteOrBuilder {
}
