/*
 * Read-only view shared by VolumeNumbering and its builder; adds no members.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Numbering$VolumeNumberingOrBuilder extends
    MessageLiteOrBuilder {
}
