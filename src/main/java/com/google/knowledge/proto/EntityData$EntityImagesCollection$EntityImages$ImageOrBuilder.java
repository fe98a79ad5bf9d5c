/*
 * Declares nothing beyond MessageLiteOrBuilder; Image implements it.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityData$EntityImagesCollection$EntityImages$ImageOrBuilder extends MessageLiteOrBuilder {

}
