// Stand-in for the Play-services options of a feedback report: the crash report, screenshot and the fields the caller fills in.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;

public class FeedbackOptions {
  /** The crash report the feedback is about. */
  public final ApplicationErrorReport applicationErrorReport;
  public String a;
  public Bundle b;
  public String c;
  public String e;
  public String f;
  public String h;
  public boolean i;
  public String j;
  public String k;
  public boolean l;
  /** The screenshot. */
  public Bitmap m;
  public String n;
  public boolean o;
  public long p;
  public ThemeSettings q;

  public FeedbackOptions(ApplicationErrorReport applicationErrorReport, byte unused) {
    this.applicationErrorReport = applicationErrorReport;
  }

  /** The values a caller sets before the options are made. */
  public static class Builder {
    /** The screenshot. */
    public Bitmap a;
    public Bundle b;
    public String c;
    public String d;
  }
}
