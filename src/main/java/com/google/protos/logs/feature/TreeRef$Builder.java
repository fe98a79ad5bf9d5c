/*
 * Builds TreeRef messages from the default instance; the byte-argument constructor ignores its
 * value.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TreeRef$Builder extends GeneratedMessageLite$Builder<TreeRef, TreeRef$Builder> implements TreeRefOrBuilder {
    private TreeRef$Builder() {
        super(TreeRef.defaultInstance);
    }

    TreeRef$Builder(byte b) {
        this();
    }
}
