// Stand-in for the Play-services autocomplete filter: narrows predictions to kinds of place; callers pass none.
package com.google.android.gms.location.places;

public final class AutocompleteFilter {
  private AutocompleteFilter() {}
}
