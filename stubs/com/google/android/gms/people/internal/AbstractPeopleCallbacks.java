// Stand-in for the Play-services base of people-service callbacks: every answer is ignored unless a subclass takes it.
package com.google.android.gms.people.internal;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import com.google.android.aidl.BaseStub;

public abstract class AbstractPeopleCallbacks extends BaseStub {
  protected AbstractPeopleCallbacks() {
    super("com.google.android.gms.people.internal.IPeopleCallbacks");
  }

  public void a() {}

  public void b() {}

  public void c() {}

  public void d() {}

  public void e() {}

  public void f() {}

  public void g() {}

  /** An answer carrying a file: its status code, resolution, the file and its metadata. */
  public void a(int statusCode, Bundle resolution, ParcelFileDescriptor file, Bundle metadata) {}
}
