// Stand-in for the Play-services task listener called when a Task succeeds.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
  void a();
}
