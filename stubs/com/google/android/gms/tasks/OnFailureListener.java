// Stand-in for the Play-services task listener called when a Task fails.
package com.google.android.gms.tasks;

public interface OnFailureListener {
  void b();
}
