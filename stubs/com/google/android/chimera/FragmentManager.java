// Stand-in for the dynamic-module FragmentManager: wraps the platform fragment manager of an activity.
package com.google.android.chimera;

public class FragmentManager {
  final android.app.FragmentManager platform;

  public FragmentManager(android.app.FragmentManager platform) {
    this.platform = platform;
  }
}
