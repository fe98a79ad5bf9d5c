/*
 * Creates a clearcut logger for a Context and a log source name.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import android.content.Context;

public interface GcoreClearcutLoggerFactory {

    GcoreClearcutLogger newLogger(Context context, String logSource);
}
