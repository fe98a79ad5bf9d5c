/*
 * Read-side interface shared by FullSizeFifeUrlOptions and its builder; it declares no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FullSizeFifeUrlOptionsOrBuilder extends MessageLiteOrBuilder {
}
