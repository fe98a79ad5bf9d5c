/*
 * Builder for MyMapsContent$ZanzibarACL; its package-private constructor seeds the inherited lite
 * builder with the message's DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MyMapsContent$ZanzibarACL$Builder extends GeneratedMessageLite$Builder<MyMapsContent$ZanzibarACL, MyMapsContent$ZanzibarACL$Builder> implements MyMapsContent$ZanzibarACLOrBuilder {
    MyMapsContent$ZanzibarACL$Builder() {
        super(MyMapsContent$ZanzibarACL.DEFAULT_INSTANCE);
    }
}
