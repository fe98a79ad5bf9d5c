/*
 * Common type of PersonalScoreJustification and its builder; declares no methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalScoreJustificationOrBuilder extends MessageLiteOrBuilder {
}
