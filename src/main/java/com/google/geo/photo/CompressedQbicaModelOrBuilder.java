/*
 * Shared type of CompressedQbicaModel and its builder, declaring no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompressedQbicaModelOrBuilder extends MessageLiteOrBuilder {
}
