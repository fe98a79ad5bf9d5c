/*
 * Read interface shared by AndroidIntent$Extra and its builder; it declares no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidIntent$ExtraOrBuilder extends MessageLiteOrBuilder {
}
