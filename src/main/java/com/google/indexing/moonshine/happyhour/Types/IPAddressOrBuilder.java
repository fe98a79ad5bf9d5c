package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface for IPAddress and its Builder, with no methods of its own.
 */
public interface IPAddressOrBuilder extends
    MessageLiteOrBuilder {
}
