/*
 * Common read interface for ContentMask and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentMaskOrBuilder extends MessageLiteOrBuilder {

}
