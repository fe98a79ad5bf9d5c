/*
 * Declares the read interface for the phone parameters message, adding no methods of its own.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Phone$PhoneParamsOrBuilder extends MessageLiteOrBuilder {
}
