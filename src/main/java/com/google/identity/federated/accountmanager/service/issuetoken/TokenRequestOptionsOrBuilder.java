/*
 * Adds nothing to MessageLiteOrBuilder, so only its inherited methods are available.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenRequestOptionsOrBuilder extends MessageLiteOrBuilder {
}
