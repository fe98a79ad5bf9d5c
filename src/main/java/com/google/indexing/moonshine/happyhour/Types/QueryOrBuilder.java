/*
 * Common type for Query and Query$Builder; adds no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryOrBuilder extends MessageLiteOrBuilder {
}
