/*
 * Implements the tasks library's OnSuccessListener as a package-private class with one overriding
 * method.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.gms.tasks.OnSuccessListener;

class GcoreTaskImpl$1 implements OnSuccessListener {
      @Override
      public final void a() {
        throw null;
      }
    }
