/*
 * Shared view of SemiStructuredAddress messages and builders; it declares no accessors.
 */
package com.google.maps.tactile.shared.addressdatafeedback;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemiStructuredAddressOrBuilder extends MessageLiteOrBuilder {}
