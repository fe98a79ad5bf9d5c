/*
 * Shared marker type for HelpAndInfo messages and their builders; declares no members.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrisisEvent$HelpAndInfoOrBuilder extends MessageLiteOrBuilder {
}
