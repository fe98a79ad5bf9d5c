/*
 * Common read interface for PrefetchContext and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrefetchContextOrBuilder extends MessageLiteOrBuilder {

}
