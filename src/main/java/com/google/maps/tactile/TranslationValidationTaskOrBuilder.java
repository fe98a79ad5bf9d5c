/*
 * Empty read interface shared by TranslationValidationTask and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslationValidationTaskOrBuilder extends MessageLiteOrBuilder {
}
