/*
 * Marker interface shared by the key message and its builder, adding no accessors of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$InAppReachability$ReachabilityKeyOrBuilder extends MessageLiteOrBuilder {
}
