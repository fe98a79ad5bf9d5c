/*
 * Builds NavigationChannelKey messages by editing a copy of the default instance. Its one setter
 * writes a channel's wire number into field b and sets the presence bit in a.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NavigationChannelKey$Builder extends GeneratedMessageLite$Builder<NavigationChannelKey, NavigationChannelKey$Builder> implements NavigationChannelKeyOrBuilder {
    /**
     * The byte argument is ignored. It lets NavigationChannelKey's builder factory, which passes
     * 0, reach the private constructor.
     */
    NavigationChannelKey$Builder(byte b) {
        this();
    }

    private NavigationChannelKey$Builder() {
        super(NavigationChannelKey.DEFAULT_INSTANCE);
    }

    public final NavigationChannelKey$Builder setChannel(NavigationChannelKey$Channel navigationChannelKey$Channel) {
        // Copies the instance first if it is shared, so messages that were already built stay
        // unchanged.
        copyOnWrite();
        NavigationChannelKey navigationChannelKey = (NavigationChannelKey) this.instance;
        if (navigationChannelKey$Channel != null) {
            // Bit 1 marks the channel as set. For USER, a gains bit 1 and b becomes 3. A null
            // channel throws, but only after the copy above has been made.
            navigationChannelKey.a |= 1;
            navigationChannelKey.b = navigationChannelKey$Channel.number;
            return this;
        }
        throw new NullPointerException();
    }
}
