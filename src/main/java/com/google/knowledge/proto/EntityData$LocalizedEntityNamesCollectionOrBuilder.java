/*
 * Marker interface shared by the collection message and its builder; adds no methods.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityData$LocalizedEntityNamesCollectionOrBuilder extends
    MessageLiteOrBuilder {

}
