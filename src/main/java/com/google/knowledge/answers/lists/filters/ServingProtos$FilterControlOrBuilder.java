/*
 * Marker interface for FilterControl and its builder; it declares no members of its own.
 */
package com.google.knowledge.answers.lists.filters;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServingProtos$FilterControlOrBuilder extends
    MessageLiteOrBuilder {
}
