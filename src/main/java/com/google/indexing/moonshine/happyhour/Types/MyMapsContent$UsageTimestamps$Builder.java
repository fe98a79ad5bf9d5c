/*
 * Builder for MyMapsContent$UsageTimestamps; its package-private constructor starts the inherited
 * lite builder from the message's DEFAULT_INSTANCE and adds nothing else.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MyMapsContent$UsageTimestamps$Builder extends GeneratedMessageLite$Builder<MyMapsContent$UsageTimestamps, MyMapsContent$UsageTimestamps$Builder> implements MyMapsContent$UsageTimestampsOrBuilder {
    MyMapsContent$UsageTimestamps$Builder() {
        super(MyMapsContent$UsageTimestamps.DEFAULT_INSTANCE);
    }
}
