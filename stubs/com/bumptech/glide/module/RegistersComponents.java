// Stand-in for Glide's RegistersComponents: a module that adds components; a(context, registry)
// registers them.
package com.bumptech.glide.module;

import android.content.Context;

import com.bumptech.glide.Registry;

interface RegistersComponents {
  void a(Context context, Registry registry);
}
