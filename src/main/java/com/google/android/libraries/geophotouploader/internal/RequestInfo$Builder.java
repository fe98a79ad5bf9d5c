/*
 * Collects the four parts of a RequestInfo. build checks nothing, so an unset part reaches the
 * constructor as null, where only a null requestData is replaced by the empty message.
 */
package com.google.android.libraries.geophotouploader.internal;

import com.google.android.libraries.geophotouploader.Gpu$RequestData;

/** Builder of RequestInfo. */
public final class RequestInfo$Builder {
  private String accountName;
  private String requestId;
  /**
   * UploadTaskMetadata.toRequestInfo leaves this unset.
   */
  private String taskId;
  private Gpu$RequestData requestData;

  public RequestInfo$Builder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public RequestInfo$Builder setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public RequestInfo$Builder setTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  public RequestInfo$Builder setRequestData(Gpu$RequestData requestData) {
    this.requestData = requestData;
    return this;
  }

  public RequestInfo build() {
    return new RequestInfo(accountName, requestId, taskId, requestData);
  }
}
