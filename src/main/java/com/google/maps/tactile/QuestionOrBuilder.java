/*
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestionOrBuilder
    extends MessageLiteOrBuilder {
}
