/*
 * Read-side interface shared by HObjectProto and its Builder, adding nothing to the generic
 * extendable-message contract.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface HObjectProtoOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        HObjectProto, HObjectProto.Builder> {
}
