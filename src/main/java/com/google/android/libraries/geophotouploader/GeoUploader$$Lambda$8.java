/*
 * Maps a media ID to a precheck result that carries that ID and the status PRECHECK_ACCEPTED. The
 * result is built from the builder of the default result instance.
 */
package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.api.PrecheckResult$MediaPrecheckResult;
import com.google.android.libraries.geophotouploader.api.PrecheckResult$MediaPrecheckResult$Builder;
import com.google.common.base.Function;

final /* synthetic */ class GeoUploader$$Lambda$8 implements Function {
    @Override
    public final Object apply(Object input) {
        // The input must be a String; any other object makes this cast throw ClassCastException.
        String mediaId = (String) input;
        return (PrecheckResult$MediaPrecheckResult) ((PrecheckResult$MediaPrecheckResult$Builder) PrecheckResult$MediaPrecheckResult.DEFAULT_INSTANCE.createBuilder())
                .setMediaId(mediaId).setStatus(GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED).build();
    }

    static {
        new GeoUploader$$Lambda$8();
    }

    private GeoUploader$$Lambda$8() {
    }
}
