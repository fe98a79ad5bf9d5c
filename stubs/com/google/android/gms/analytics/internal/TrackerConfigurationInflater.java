// Stand-in for the Play-services reader of a tracker configuration: <string>, <integer> and <bool> entries of an XML resource.
package com.google.android.gms.analytics.internal;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class TrackerConfigurationInflater {
  private final Context context;

  public TrackerConfigurationInflater(Context context) {
    this.context = context;
  }

  /** Reads the resource; null when it cannot be read. */
  public TrackerConfigurationProvider a(int xmlResId) {
    TrackerConfigurationProvider config = new TrackerConfigurationProvider();
    try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
      int event = parser.getEventType();
      while (event != XmlPullParser.END_DOCUMENT) {
        // Entries carry a name; the enclosing <resources> has none and holds tags, not text.
        String name = event == XmlPullParser.START_TAG ? parser.getAttributeValue(null, "name") : null;
        if (name != null) {
          String tag = parser.getName();
          apply(config, tag, name, parser.nextText().trim());
        }
        event = parser.next();
      }
    } catch (Resources.NotFoundException | XmlPullParserException | IOException e) {
      Log.w("GAv4", "Error reading tracker configuration", e);
      return null;
    }
    return config;
  }

  private static void apply(TrackerConfigurationProvider config, String tag, String name, String value) {
    try {
      // Only these six names are read; the library's configuration reader also takes <screenName>
      // entries, which this stub drops.
      if ("ga_trackingId".equals(name)) {
        config.a = value;
      } else if ("ga_sampleFrequency".equals(name)) {
        config.b = Double.parseDouble(value);
      } else if ("ga_sessionTimeout".equals(name)) {
        config.c = Integer.parseInt(value);
      } else if ("ga_autoActivityTracking".equals(name)) {
        config.d = Boolean.parseBoolean(value) ? 1 : 0;
      } else if ("ga_anonymizeIp".equals(name)) {
        config.e = Boolean.parseBoolean(value) ? 1 : 0;
      } else if ("ga_reportUncaughtExceptions".equals(name)) {
        config.f = Boolean.parseBoolean(value) ? 1 : 0;
      }
    } catch (NumberFormatException e) {
      Log.w("GAv4", "Bad " + tag + " value for " + name + ": " + value);
    }
  }
}
