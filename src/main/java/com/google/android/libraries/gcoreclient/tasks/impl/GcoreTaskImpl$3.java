/*
 * Implements the tasks library's OnCompleteListener; its onComplete override receives the
 * completed Task as a raw, untyped Task.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class GcoreTaskImpl$3 implements OnCompleteListener {
      @Override
      public final void onComplete(Task task) {
        throw null;
      }
    }
