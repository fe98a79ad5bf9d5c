/*
 * Builder for the lite node message. Its package-private constructor starts from the shared
 * immutable default instance.
 */
package com.google.protos.ccc.socialgraph.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Socialgraphnode$SgnNode$Builder
        extends GeneratedMessageLite$Builder<Socialgraphnode$SgnNode, Socialgraphnode$SgnNode$Builder>
        implements Socialgraphnode$SgnNodeOrBuilder {
    Socialgraphnode$SgnNode$Builder() {
        super(Socialgraphnode$SgnNode.defaultInstance);
    }
}
