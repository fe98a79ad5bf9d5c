/*
 * Marks a protobuf lite message or builder, adding no members beyond MessageLiteOrBuilder.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOrBuilder extends MessageLiteOrBuilder {
}
