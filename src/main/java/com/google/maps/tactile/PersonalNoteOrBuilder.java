/*
 * Shared read-only view of PersonalNote and its builder, adding no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalNoteOrBuilder
    extends MessageLiteOrBuilder {
}
