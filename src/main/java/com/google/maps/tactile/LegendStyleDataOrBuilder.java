/*
 * Read-only view shared by LegendStyleData and its builder; declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LegendStyleDataOrBuilder extends MessageLiteOrBuilder {
}
