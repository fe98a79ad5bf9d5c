/*
 * Builder for MyMapsContent; its package-private constructor starts the inherited lite builder
 * from MyMapsContent.DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MyMapsContent$Builder extends GeneratedMessageLite$Builder<MyMapsContent, MyMapsContent$Builder> implements MyMapsContentOrBuilder {
    MyMapsContent$Builder() {
        super(MyMapsContent.DEFAULT_INSTANCE);
    }
}
