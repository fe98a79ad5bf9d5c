/*
 * Creates an event builder from a raw byte payload; BaseClearcutLoggerImpl builds each one over
 * its single ClearcutLogger.
 */
package com.google.android.libraries.gcoreclient.clearcut;

public interface GcoreClearcutLogger {

    GcoreClearcutLogEventBuilder newEventBuilder(byte[] bytes);
}
