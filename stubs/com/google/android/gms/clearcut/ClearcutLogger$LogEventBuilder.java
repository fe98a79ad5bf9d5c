// Stand-in for the Play-services builder of one clearcut event; logging it writes the event to the local log.
package com.google.android.gms.clearcut;

import android.util.Log;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent$Builder;

public class ClearcutLogger$LogEventBuilder {
  static final String TAG = "ClearcutLogger";

  private final ClearcutLogger logger;
  private final byte[] message;
  private String uploadAccountName;
  private boolean logged;
  /** The event being built. */
  public final ClientAnalytics$LogEvent$Builder h;

  ClearcutLogger$LogEventBuilder(ClearcutLogger logger, byte[] message) {
    this.logger = logger;
    this.message = message;
    this.h = ClientAnalytics$LogEvent.DEFAULT_INSTANCE.createBuilder();
  }

  /** Sets the account the event is logged for; null for none. */
  public ClearcutLogger$LogEventBuilder a(String accountName) {
    this.uploadAccountName = accountName;
    return this;
  }

  /** A line describing the event: its source, code, flow id, account and sizes. */
  private String describe() {
    ClientAnalytics$LogEvent event = h.buildPartial();
    return "source=" + logger.logSource
        + " eventCode=" + ((event.a & 0x10) != 0 ? Integer.toString(event.d) : "-")
        + " flowId=" + ((event.a & 0x40) != 0 ? Integer.toString(event.e) : "-")
        + " account=" + (uploadAccountName != null ? "set" : "none")
        + " messageBytes=" + (message == null ? 0 : message.length)
        + " extensionBytes=" + event.h.size();
  }

  /** Logs the event once, to the local log; the result is a success status. */
  public PendingResult<Status> a() {
    if (logged) {
      throw new IllegalStateException("do not reuse LogEventBuilder");
    }
    logged = true;
    Log.i(TAG, describe());
    BaseImplementation$ApiMethodImpl<Status, Api$AnyClient> result =
        new BaseImplementation$ApiMethodImpl<Status, Api$AnyClient>(null) {
          @Override
          protected void doExecute(Api$AnyClient client) {}

          @Override
          protected Status createFailedResult(Status status) {
            return status;
          }
        };
    result.setResult(Status.RESULT_SUCCESS);
    return result;
  }
}
