/*
 * Read interface shared by UiSurface and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UiSurfaceOrBuilder extends MessageLiteOrBuilder {

}
