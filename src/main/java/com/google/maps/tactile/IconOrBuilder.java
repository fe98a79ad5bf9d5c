/*
 * Read-only view shared by Icon and Icon$Builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOrBuilder
    extends
    MessageLiteOrBuilder {
}
