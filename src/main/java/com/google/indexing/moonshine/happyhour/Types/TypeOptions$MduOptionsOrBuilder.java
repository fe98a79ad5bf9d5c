/*
 * Adds no members; lets TypeOptions$MduOptions and its builder share one MessageLiteOrBuilder
 * type.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeOptions$MduOptionsOrBuilder extends MessageLiteOrBuilder {
}
