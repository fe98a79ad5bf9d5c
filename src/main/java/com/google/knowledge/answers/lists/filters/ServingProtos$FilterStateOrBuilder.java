/*
 * Marker interface for FilterState and its builder; it declares no members.
 */
package com.google.knowledge.answers.lists.filters;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServingProtos$FilterStateOrBuilder extends
    MessageLiteOrBuilder {
}
