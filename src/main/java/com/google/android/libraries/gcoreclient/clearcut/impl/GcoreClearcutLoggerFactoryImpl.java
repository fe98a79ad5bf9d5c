/*
 * Factory that returns a new GcoreClearcutLoggerImpl for each call, replacing the base version
 * that throws NullPointerException; no logger is cached or reused.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;

public final class GcoreClearcutLoggerFactoryImpl extends BaseClearcutLoggerFactoryImpl {
    @Override
    public final GcoreClearcutLogger newLogger(Context context, String logSource) {
        return new GcoreClearcutLoggerImpl(context, logSource);
    }
}
