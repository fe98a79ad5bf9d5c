/*
 * AdapterView selection listener whose callbacks for a selected item and for no selection, and its
 * toString, each throw a NullPointerException.
 */
package com.google.apps.tiktok.tracing;

import android.view.View;
import android.widget.AdapterView;

class TracePropagation$4 implements AdapterView.OnItemSelectedListener {
  @Override
  public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    throw null;
  }

  @Override
  public final void onNothingSelected(AdapterView<?> adapterView) {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
