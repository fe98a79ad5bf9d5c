/*
 * Logger base that builds a single ClearcutLogger from the context and log source at construction.
 * Each newEventBuilder call creates a new GcoreClearcutLogEventBuilderImpl over that same logger
 * and the given bytes. The static STATUS_WRAPPER converts Play services Status results into
 * GcoreStatus for those builders' log calls.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.gcoreclient.common.api.support.ResultWrapper;

abstract class BaseClearcutLoggerImpl implements GcoreClearcutLogger {
    /**
     * Stateless and static, so one instance can serve every pending result that builders create.
     */
    public static final ResultWrapper<GcoreStatus, Status> STATUS_WRAPPER = new BaseClearcutLoggerImpl$1();
    private final ClearcutLogger clearcutLogger;

    BaseClearcutLoggerImpl(Context context, String logSource) {
        this.clearcutLogger = new ClearcutLogger(context, logSource);
    }

    @Override
    public final GcoreClearcutLogEventBuilder newEventBuilder(byte[] bytes) {
        return new GcoreClearcutLogEventBuilderImpl(this.clearcutLogger, bytes);
    }
}
