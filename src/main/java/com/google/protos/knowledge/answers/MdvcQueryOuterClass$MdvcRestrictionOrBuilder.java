/*
 * Empty interface shared by the restriction message and its builder.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface MdvcQueryOuterClass$MdvcRestrictionOrBuilder extends
    MessageLiteOrBuilder {
}
