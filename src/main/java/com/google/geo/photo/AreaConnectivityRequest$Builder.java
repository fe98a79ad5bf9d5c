/*
 * Fills in an AreaConnectivityRequest through setters that call copyOnWrite, write one field and
 * OR that field's presence bit into a. The bits are 1 for the request context b, 8 for the label
 * d, and 0x40 for the channel e. Setting context and label on a fresh builder leaves a at 9.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

public final class AreaConnectivityRequest$Builder extends GeneratedMessageLite$Builder<AreaConnectivityRequest, AreaConnectivityRequest$Builder> implements AreaConnectivityRequestOrBuilder {
    private AreaConnectivityRequest$Builder() {
        super(AreaConnectivityRequest.DEFAULT_INSTANCE);
    }

    public final AreaConnectivityRequest$Builder setRequestContext(RequestContext$Builder builder) {
        // Gives the builder its own copy before any write, so DEFAULT_INSTANCE and messages
        // already built stay unchanged.
        copyOnWrite();
        AreaConnectivityRequest instance = (AreaConnectivityRequest)this.instance;
        instance.b = (RequestContext)(((GeneratedMessageLite)((MessageLite$Builder)builder).build()));
        instance.a |= 1;
        return this;
    }

    public final AreaConnectivityRequest$Builder setLabel(String value) {
        copyOnWrite();
        // A null label throws NullPointerException before any field or presence bit is changed.
        if(value == null) {
            throw new NullPointerException();
        }

        AreaConnectivityRequest instance = (AreaConnectivityRequest)this.instance;
        instance.a |= 8;
        instance.d = value;
        return this;
    }

    public final AreaConnectivityRequest$Builder setChannel(NavigationChannelKey$Channel channel) {
        copyOnWrite();
        if(channel == null) {
            throw new NullPointerException();
        }

        AreaConnectivityRequest instance = (AreaConnectivityRequest)this.instance;
        instance.a |= 0x40;
        // Only the channel's int number is stored in e, not the enum constant.
        instance.e = channel.number;
        return this;
    }

    AreaConnectivityRequest$Builder(byte ignored) {
        super(AreaConnectivityRequest.DEFAULT_INSTANCE);
    }
}
