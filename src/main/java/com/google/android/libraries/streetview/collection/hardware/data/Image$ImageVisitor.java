package com.google.android.libraries.streetview.collection.hardware.data;

import android.view.View;

/** Interface to visit the underlying image representations. */
public interface Image$ImageVisitor {
  /** Visit a view. */
  void visit(View view);
}
