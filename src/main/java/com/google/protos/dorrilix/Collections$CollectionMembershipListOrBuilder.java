/*
 * Declares nothing beyond MessageLiteOrBuilder; the list message and its builder both implement
 * it.
 */
package com.google.protos.dorrilix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Collections$CollectionMembershipListOrBuilder extends MessageLiteOrBuilder {
}
