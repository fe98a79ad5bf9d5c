/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleOrBuilder extends MessageLiteOrBuilder {
}
