/*
 * Empty read interface shared by NavigationChannelKey and its builder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationChannelKeyOrBuilder extends MessageLiteOrBuilder {
}
