/*
 * Read-side type shared by LineStyle and its builder; it declares no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineStyleOrBuilder
    extends MessageLiteOrBuilder {}
