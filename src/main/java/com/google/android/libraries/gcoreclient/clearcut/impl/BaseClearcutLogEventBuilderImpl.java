/*
 * Base event builder that gets a ClearcutLogger$LogEventBuilder from clearcutLogger.a(bytes) at
 * construction and exposes it to subclasses. Its own reset and log throw NullPointerException.
 * GcoreClearcutLogEventBuilderImpl overrides both so that they act on clearcutBuilder.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;

abstract class BaseClearcutLogEventBuilderImpl implements GcoreClearcutLogEventBuilder {
    /**
     * Public and final, so the subclass's log and reset can call through it, and it is fixed for
     * the builder's lifetime.
     */
    public final ClearcutLogger$LogEventBuilder clearcutBuilder;

    BaseClearcutLogEventBuilderImpl(ClearcutLogger clearcutLogger, byte[] bytes) {
        this.clearcutBuilder = clearcutLogger.a(bytes);
    }

    @Override
    public GcoreClearcutLogEventBuilder reset() {
        throw new NullPointerException();
    }

    @Override
    public GcorePendingResult<GcoreStatus> log() {
        throw new NullPointerException();
    }
}
