/*
 * Empty read interface extending the protobuf lite base, with no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationChannelOrBuilder extends MessageLiteOrBuilder {
}
