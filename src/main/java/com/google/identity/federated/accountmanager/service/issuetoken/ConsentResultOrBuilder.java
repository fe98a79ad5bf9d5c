/*
 * Read interface shared by ConsentResult and its Builder; it declares no accessors.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsentResultOrBuilder extends MessageLiteOrBuilder {
}
