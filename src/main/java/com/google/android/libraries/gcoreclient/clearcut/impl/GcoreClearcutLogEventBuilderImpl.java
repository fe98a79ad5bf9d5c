/*
 * Concrete event builder that replaces the base class's throwing log and reset with calls on the
 * wrapped ClearcutLogger$LogEventBuilder, sharing the logger's static STATUS_WRAPPER.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.support.GcorePendingResultImpl;

public final class GcoreClearcutLogEventBuilderImpl extends BaseClearcutLogEventBuilderImpl {
    GcoreClearcutLogEventBuilderImpl(ClearcutLogger clearcutLogger, byte[] bytes) {
        super(clearcutLogger, bytes);
    }

    @Override
    public final GcorePendingResult log() {
        // Wraps the value from clearcutBuilder.a() with STATUS_WRAPPER, so callers receive
        // GcoreStatus instead of the Play services Status type.
        return new GcorePendingResultImpl(this.clearcutBuilder.a(), BaseClearcutLoggerImpl.STATUS_WRAPPER);
    }

    @Override
    public final GcoreClearcutLogEventBuilder reset() {
        // Calls clearcutBuilder.a with null and then returns this same builder, so callers can
        // chain further calls.
        this.clearcutBuilder.a(null);
        return this;
    }
}
