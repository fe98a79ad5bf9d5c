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
  public long c;
  /** Size of the response in bytes. */
  public int d;
  /** Size of the request in bytes. */
  public int e;
  public String contentType;
  public int httpStatusCode;
  public NetworkMetric$RequestStatus k;
  /** Names of the scenarios that were running when the event was recorded. */
  public String[] l;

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
    this.d = responseSizeBytes;
    this.e = requestSizeBytes;
    if (startTimeMs >= 0L) {
      this.c = SystemClock.elapsedRealtime() - startTimeMs;
    }
    return this;
  }
}
