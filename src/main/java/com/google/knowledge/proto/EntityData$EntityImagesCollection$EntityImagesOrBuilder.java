/*
 * Declares nothing beyond MessageLiteOrBuilder; EntityImages implements it.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityData$EntityImagesCollection$EntityImagesOrBuilder extends MessageLiteOrBuilder {

}
