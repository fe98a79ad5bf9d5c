/*
 * Mutable builder for MyMapsFollowedMap; the package-private constructor starts each builder from
 * the shared frozen default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MyMapsFollowedMap$Builder extends GeneratedMessageLite$Builder<MyMapsFollowedMap, MyMapsFollowedMap$Builder> implements MyMapsFollowedMapOrBuilder {
    MyMapsFollowedMap$Builder() {
        super(MyMapsFollowedMap.DEFAULT_INSTANCE);
    }
}
