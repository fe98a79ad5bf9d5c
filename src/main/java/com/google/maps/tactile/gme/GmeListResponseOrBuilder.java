/*
 * Shared interface of GmeListResponse and its Builder; it declares no methods of its own.
 */
package com.google.maps.tactile.gme;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GmeListResponseOrBuilder extends MessageLiteOrBuilder {
}
