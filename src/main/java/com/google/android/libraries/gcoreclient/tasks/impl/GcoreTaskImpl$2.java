/*
 * Implements the tasks library's OnFailureListener as a package-private class with one overriding
 * method.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.gms.tasks.OnFailureListener;

class GcoreTaskImpl$2 implements OnFailureListener {
      @Override
      public final void b() {
        throw null;
      }
    }
