/*
 * Abstract factory whose newLogger throws NullPointerException; GcoreClearcutLoggerFactoryImpl
 * overrides it to build a GcoreClearcutLoggerImpl for each call.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;

abstract class BaseClearcutLoggerFactoryImpl implements GcoreClearcutLoggerFactory {
    @Override
    public GcoreClearcutLogger newLogger(Context context, String logSource) {
        throw new NullPointerException();
    }
}
