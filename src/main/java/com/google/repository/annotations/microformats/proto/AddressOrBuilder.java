/*
 * Common read-side type of Address and Address$Builder; it adds no methods.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressOrBuilder extends
    MessageLiteOrBuilder {
}
