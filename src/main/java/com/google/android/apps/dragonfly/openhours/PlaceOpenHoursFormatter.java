/*
 * Holds a Context and resource ids for the open and closed text, all set at construction as public
 * final fields.
 */
package com.google.android.apps.dragonfly.openhours;

import android.content.Context;

public class PlaceOpenHoursFormatter {
  public final Context context;
  public final int openTextResId;
  public final int closedTextResId;

  public PlaceOpenHoursFormatter(Context context, int openTextResId, int closedTextResId) {
    this.context = context;
    this.openTextResId = openTextResId;
    this.closedTextResId = closedTextResId;
  }
}
