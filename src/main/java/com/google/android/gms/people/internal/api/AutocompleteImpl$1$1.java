/*
 * Result type for an autocomplete request, exposing a Status and a release hook as
 * Autocomplete$AutocompleteResult requires.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Autocomplete$AutocompleteResult;

class AutocompleteImpl$1$1 implements Autocomplete$AutocompleteResult {
  @Override
  public final Status getStatus() {
    throw null;
  }

  @Override
  public final void release() {
    throw null;
  }
}
