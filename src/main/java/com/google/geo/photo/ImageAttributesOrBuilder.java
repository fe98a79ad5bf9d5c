/*
 * Read-side interface shared by ImageAttributes and its builder; it declares no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageAttributesOrBuilder extends MessageLiteOrBuilder {
}
