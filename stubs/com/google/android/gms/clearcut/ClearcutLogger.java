// Stand-in for the Play-services ClearcutLogger: builds log events for a log source and writes them to the local log instead of uploading them.
package com.google.android.gms.clearcut;

import android.content.Context;

public class ClearcutLogger {
  final Context context;
  final String logSource;

  public ClearcutLogger(Context context, String logSource) {
    this.context = context;
    this.logSource = logSource;
  }

  /** A new event carrying the message bytes. */
  public ClearcutLogger$LogEventBuilder a(byte[] message) {
    return new ClearcutLogger$LogEventBuilder(this, message);
  }

  /** Decides whether an event of a log source is kept. */
  public interface LogSampler {
    boolean a(String sourceName, int sourceId);

    boolean a(String sourceName, int sourceId, int eventCode);
  }
}
