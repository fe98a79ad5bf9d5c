/*
 * Declares the read-side interface for the visual-clusters message and adds no members.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingVisualClustersOrBuilder extends MessageLiteOrBuilder {
}
