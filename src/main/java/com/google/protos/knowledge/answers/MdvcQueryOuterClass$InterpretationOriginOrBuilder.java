/*
 * Empty interface implemented by both the message and its builder.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface MdvcQueryOuterClass$InterpretationOriginOrBuilder extends
    MessageLiteOrBuilder {
}
