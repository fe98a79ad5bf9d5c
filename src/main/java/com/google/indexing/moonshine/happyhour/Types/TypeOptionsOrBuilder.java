/*
 * Read interface extending MessageLiteOrBuilder without declaring any methods of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeOptionsOrBuilder
        extends MessageLiteOrBuilder {
}
