package com.google.common.flogger;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Log statements reach android.util.Log at their level, formatted only when they have arguments. */
@RunWith(RobolectricTestRunner.class)
public class GoogleLoggerTest {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/util/FileUtil");

  @Test
  public void statementsAreWrittenAtTheirLevel() {
    IOException cause = new IOException("disk full");
    logger.a().a(cause).a("com/google/android/apps/dragonfly/util/FileUtil", "a", 42, "PG")
        .a("Error writing XMPMeta to %s", "a.jpg");
    logger.b().log("100% literal");

    List<ShadowLog.LogItem> items = logsForTag("FileUtil");
    assertEquals(2, items.size());
    assertEquals(Log.ERROR, items.get(0).type);
    assertEquals("Error writing XMPMeta to a.jpg\n" + Log.getStackTraceString(cause),
        items.get(0).msg);
    assertEquals(Log.WARN, items.get(1).type);
    assertEquals("100% literal", items.get(1).msg);

    GoogleLogger.forEnclosingClass().atInfo().log("started");
    assertEquals(Log.INFO, logsForTag("GoogleLoggerTest").get(0).type);
  }

  /**
   * ShadowLog's own getter returns Robolectric's Guava type, which the test class path holds moved aside
   * (see src/test/tools/RelocateGuava.java); called by name, it is a plain List.
   */
  @SuppressWarnings("unchecked")
  private static List<ShadowLog.LogItem> logsForTag(String tag) {
    try {
      return (List<ShadowLog.LogItem>) ShadowLog.class.getMethod("getLogsForTag", String.class)
          .invoke(null, tag);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
