/*
 * Read interface shared by NativeApprovalData and its Builder; it adds no accessors.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NativeApprovalDataOrBuilder extends MessageLiteOrBuilder {
}
