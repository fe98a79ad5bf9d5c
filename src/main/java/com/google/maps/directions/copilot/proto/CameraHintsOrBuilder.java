/*
 * Read-side type for CameraHints; declares nothing beyond the library interface.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraHintsOrBuilder
     extends MessageLiteOrBuilder {
}
