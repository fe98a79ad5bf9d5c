package com.google.android.apps.lightcycle.storage;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/** Where one capture session keeps its files, passed back from the capture screen. */
public class LocalSessionStorage implements Serializable {
  private static final AtomicInteger sessionCounter = new AtomicInteger();

  public String sessionId;
  public String sessionDir;
  public String mosaicFilePath;
  public String thumbnailFilePath;

  /** A new session id, from the current time plus a counter so that ids made together differ. */
  public static String generateSessionId() {
    String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    return "PANO_" + time + "_" + sessionCounter.getAndIncrement();
  }
}
