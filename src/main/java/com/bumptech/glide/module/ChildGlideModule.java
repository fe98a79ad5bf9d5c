/*
 * Base module whose a(Context, Registry) does nothing; subclasses such as the Volley module
 * override it to register components.
 */
package com.bumptech.glide.module;

import android.content.Context;

import com.bumptech.glide.Registry;

public class ChildGlideModule implements RegistersComponents {
  // Default no-op constructor available.

  @Override
  public void a(Context context, Registry registry) { }
}
