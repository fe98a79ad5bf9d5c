package com.google.android.libraries.gcoreclient.people;

public interface GcorePeopleClient$ClientUtil {
  // No methods here.
}
