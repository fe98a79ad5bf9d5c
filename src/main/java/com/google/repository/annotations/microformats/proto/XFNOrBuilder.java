/*
 * Interface extending MessageLiteOrBuilder with no members of its own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XFNOrBuilder extends
    MessageLiteOrBuilder {
}
