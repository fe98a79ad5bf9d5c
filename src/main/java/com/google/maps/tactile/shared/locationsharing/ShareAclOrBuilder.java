/*
 * Read-side interface shared by ShareAcl messages and their builders.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareAclOrBuilder extends MessageLiteOrBuilder {
}
