/*
 * Read-side type shared by the DisplayInfo message and its builder; declares no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizationFeedbackItem$DisplayInfoOrBuilder extends
    MessageLiteOrBuilder {
}
