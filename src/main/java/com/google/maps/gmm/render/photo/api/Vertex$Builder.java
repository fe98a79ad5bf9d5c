/*
 * Builder for the Vertex protobuf message; both constructors start from Vertex.DEFAULT_INSTANCE,
 * and Vertex returns the byte-taking one when asked for a builder.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Vertex$Builder extends GeneratedMessageLite$Builder<Vertex, Vertex$Builder> implements VertexOrBuilder
{
    private Vertex$Builder() {
        super(Vertex.DEFAULT_INSTANCE);
    }
    
    Vertex$Builder(final byte b) {
        super(Vertex.DEFAULT_INSTANCE);
    }
}
