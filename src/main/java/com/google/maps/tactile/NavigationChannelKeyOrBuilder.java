/*
 * Interface extending the protobuf lite read interface, adding no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationChannelKeyOrBuilder extends MessageLiteOrBuilder {}
