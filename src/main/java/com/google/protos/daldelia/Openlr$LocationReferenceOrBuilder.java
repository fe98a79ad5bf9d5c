/*
 * Read-side contract shared by LocationReference and its builder; declares no members.
 */
package com.google.protos.daldelia;

public interface Openlr$LocationReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
