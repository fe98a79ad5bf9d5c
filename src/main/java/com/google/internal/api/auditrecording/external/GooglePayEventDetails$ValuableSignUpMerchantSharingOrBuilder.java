/*
 * Read view shared by message and builder; adds no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooglePayEventDetails$ValuableSignUpMerchantSharingOrBuilder extends MessageLiteOrBuilder {
}
