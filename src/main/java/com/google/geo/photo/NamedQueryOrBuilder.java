/*
 * Read-side type shared by NamedQuery and its builder; declares no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedQueryOrBuilder extends MessageLiteOrBuilder {
}
