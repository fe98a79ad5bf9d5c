/*
 * Declares nothing itself; all of its members come from MessageLiteOrBuilder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HreviewOrBuilder extends
    MessageLiteOrBuilder {

}
