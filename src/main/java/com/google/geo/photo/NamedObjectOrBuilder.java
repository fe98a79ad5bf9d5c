/*
 * Read-side type shared by NamedObject and its builder; declares no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedObjectOrBuilder extends MessageLiteOrBuilder {
}
