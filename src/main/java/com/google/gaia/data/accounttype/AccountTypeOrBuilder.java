/*
 * Empty interface that only extends the lite protobuf read contract, so a message and its builder
 * can share one type.
 */
package com.google.gaia.data.accounttype;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountTypeOrBuilder
    extends MessageLiteOrBuilder {
}
