/*
 * Mutable builder for MyMapsFollowedContent; its package-private constructor starts every builder
 * from the shared immutable default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MyMapsFollowedContent$Builder extends GeneratedMessageLite$Builder<MyMapsFollowedContent, MyMapsFollowedContent$Builder> implements MyMapsFollowedContentOrBuilder {
    MyMapsFollowedContent$Builder() {
        super(MyMapsFollowedContent.DEFAULT_INSTANCE);
    }
}
