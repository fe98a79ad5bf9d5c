/*
 * Common read interface for PrefetchOptions and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrefetchOptionsOrBuilder extends MessageLiteOrBuilder {

}
