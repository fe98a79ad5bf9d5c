/*
 * Read-side interface for MerlotBranch, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$MerlotBranchOrBuilder extends MessageLiteOrBuilder {
}
