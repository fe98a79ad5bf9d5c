package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;

/**
 * The logger that GcoreClearcutLoggerFactoryImpl makes: one ClearcutLogger for the context and
 * log source.
 */
final class GcoreClearcutLoggerImpl extends BaseClearcutLoggerImpl {
  GcoreClearcutLoggerImpl(Context context, String logSource) {
    super(context, logSource);
  }
}
