/*
 * Read-side interface for the scope-code message, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.gaia.mint;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Apiscopecodes$GaiaMintScopeCodeOrBuilder extends MessageLiteOrBuilder {
}
