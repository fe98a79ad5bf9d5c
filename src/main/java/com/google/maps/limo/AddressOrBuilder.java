/*
 * Read-side interface shared by Address and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.limo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressOrBuilder
    extends MessageLiteOrBuilder {
}
