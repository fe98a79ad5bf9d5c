/*
 * Read-side interface that Names and Names$Builder share; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.android.libraries.toolkit.monogram.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamesOrBuilder extends MessageLiteOrBuilder {
}
