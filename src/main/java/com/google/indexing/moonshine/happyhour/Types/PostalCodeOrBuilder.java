/*
 * Read interface for PostalCode and its builder; it adds nothing to the base contract.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostalCodeOrBuilder extends
    MessageLiteOrBuilder {
}
