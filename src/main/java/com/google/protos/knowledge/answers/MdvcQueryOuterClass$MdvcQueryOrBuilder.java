/*
 * Empty interface shared by the query message and its builder.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface MdvcQueryOuterClass$MdvcQueryOrBuilder extends
    MessageLiteOrBuilder {
}
