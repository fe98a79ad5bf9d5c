/*
 * Immutable value naming one upload request, made through RequestInfo$Builder; it compares and
 * hashes by all four fields.
 */
package com.google.android.libraries.geophotouploader.internal;

import com.google.android.libraries.geophotouploader.Gpu$RequestData;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/** Identifies one upload request: its account, its id, the task that runs it and the client's options. */
public final class RequestInfo {
  @Nullable private final String accountName;
  @Nullable private final String requestId;
  @Nullable private final String taskId;
  private final Gpu$RequestData requestData;

  RequestInfo(@Nullable String accountName, @Nullable String requestId, @Nullable String taskId,
      @Nullable Gpu$RequestData requestData) {
    this.accountName = accountName;
    this.requestId = requestId;
    this.taskId = taskId;
    // Defaulted so requestData is never null, which lets the accessors return it directly and lets
    // equals call requestData.equals without a null check.
    this.requestData = requestData == null ? Gpu$RequestData.DEFAULT_INSTANCE : requestData;
  }

  public static RequestInfo$Builder newBuilder() {
    return new RequestInfo$Builder();
  }

  @Nullable
  public String accountName() {
    return accountName;
  }

  @Nullable
  public String requestId() {
    return requestId;
  }

  @Nullable
  public String getRequestId() {
    return requestId;
  }

  @Nullable
  public String getTaskId() {
    return taskId;
  }

  /**
   * Returns the same message as getRequestData().
   */
  public Gpu$RequestData requestOptions() {
    return requestData;
  }

  public Gpu$RequestData getRequestData() {
    return requestData;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof RequestInfo)) {
      return false;
    }
    RequestInfo that = (RequestInfo) o;
    // Two requests with the same account and id but a different taskId are unequal.
    return Objects.equal(accountName, that.accountName) && Objects.equal(requestId, that.requestId)
        && Objects.equal(taskId, that.taskId) && requestData.equals(that.requestData);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(accountName, requestId, taskId, requestData);
  }

  @Override
  public String toString() {
    // The request data is left out.
    return "RequestInfo{accountName=" + accountName + ", requestId=" + requestId + ", taskId=" + taskId + "}";
  }
}
