/*
 * Read interface shared by Version and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionOrBuilder
    extends
    MessageLiteOrBuilder {
}
