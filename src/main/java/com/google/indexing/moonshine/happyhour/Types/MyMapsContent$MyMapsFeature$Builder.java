/*
 * Builder for MyMapsContent$MyMapsFeature; its package-private constructor starts the inherited
 * lite builder from the feature's DEFAULT_INSTANCE and adds no state of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MyMapsContent$MyMapsFeature$Builder extends GeneratedMessageLite$Builder<MyMapsContent$MyMapsFeature, MyMapsContent$MyMapsFeature$Builder> implements MyMapsContent$MyMapsFeatureOrBuilder {
    MyMapsContent$MyMapsFeature$Builder() {
        super(MyMapsContent$MyMapsFeature.DEFAULT_INSTANCE);
    }
}
