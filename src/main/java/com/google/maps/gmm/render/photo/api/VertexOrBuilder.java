/*
 * Common read interface for Vertex and its builder, adding no members.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VertexOrBuilder extends MessageLiteOrBuilder
{
}
