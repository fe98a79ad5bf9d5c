/*
 * Tells the protobuf runtime whether a wire number names a known Channel. NavigationChannelKey
 * passes this instance in its message info.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class NavigationChannelKey$Channel$ChannelVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new NavigationChannelKey$Channel$ChannelVerifier();

    private NavigationChannelKey$Channel$ChannelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 5 passes and 6 fails, because forNumber returns null above 5.
        return NavigationChannelKey$Channel.forNumber(i) != null;
    }
}
