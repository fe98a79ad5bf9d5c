/*
 * Common type for Organization and its builder, with no methods of its own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrganizationOrBuilder
    extends
    MessageLiteOrBuilder {
}
