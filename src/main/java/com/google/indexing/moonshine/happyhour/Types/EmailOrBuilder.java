/*
 * Shared type of Email and Email$Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailOrBuilder extends
    MessageLiteOrBuilder {
}
