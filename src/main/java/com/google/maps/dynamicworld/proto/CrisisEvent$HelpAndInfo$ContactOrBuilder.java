/*
 * Shared marker type for Contact messages and their builders; declares no members.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrisisEvent$HelpAndInfo$ContactOrBuilder extends MessageLiteOrBuilder {
}
