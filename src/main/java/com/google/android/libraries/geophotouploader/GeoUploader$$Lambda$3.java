/*
 * A Function that ignores its input and returns the result of MediaInfo.newBuilder(), so the value
 * passed in never affects the builder returned.
 */
package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.common.base.Function;

final /* synthetic */ class GeoUploader$$Lambda$3 implements Function {
    @Override
    public final Object apply(Object input) {
        return MediaInfo.newBuilder();
    }

    static {
        new GeoUploader$$Lambda$3();
    }

    private GeoUploader$$Lambda$3() {
    }
}
