package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

import logs.proto.wireless.performance.mobile.NetworkMetric$RequestStatus;

/**
 * One network request as the app reports it to Primes: its path, content type, status code, sizes
 * and latency. a() starts the clock; a(int, int) stores the sizes and stops it.
 */
public class NetworkEvent {
  public final String requestPath;
  public long startTimeMs = -1L;
  /** Latency in milliseconds, from a() to a(int, int). */
  public long timeToResponseDataFinishMs;
  /** Size of the response in bytes. */
  public int responseSizeBytes;
  /** Size of the request in bytes. */
  public int requestSizeBytes;
  public String contentType;
  public int httpStatusCode;
  public NetworkMetric$RequestStatus requestStatus;
  /** Names of the scenarios that were running when the event was recorded. */
  public String[] scenarioNames;

  public NetworkEvent(String requestPath) {
    this.requestPath = requestPath;
  }

  /** Starts timing the request. */
  public final NetworkEvent a() {
    startTimeMs = SystemClock.elapsedRealtime();
    return this;
  }

  public final NetworkEvent a(String contentType) {
    this.contentType = contentType;
    return this;
  }

  public final NetworkEvent a(int httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
    return this;
  }

  /** Stores the response and request sizes and, when a() started the clock, the latency. */
  public final NetworkEvent a(int responseSizeBytes, int requestSizeBytes) {
    this.responseSizeBytes = responseSizeBytes;
    this.requestSizeBytes = requestSizeBytes;
    if (startTimeMs >= 0L) {
      this.timeToResponseDataFinishMs = SystemClock.elapsedRealtime() - startTimeMs;
    }
    return this;
  }
}
