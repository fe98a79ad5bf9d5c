// Stand-in for Glide's VolleyUrlLoader.Factory: VolleyUrlLoaders sharing one RequestQueue.
package com.bumptech.glide.integration.volley;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;

public class VolleyUrlLoader$Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
  private static volatile RequestQueue internalQueue;

  private final Context context;

  public VolleyUrlLoader$Factory(Context context) {
    this.context = context;
  }

  @Override
  public ModelLoader<GlideUrl, InputStream> build() {
    // This stub makes the shared queue on the first build(), while Glide's factory makes it in the
    // constructor that takes a context.
    if (internalQueue == null) {
      synchronized (VolleyUrlLoader$Factory.class) {
        if (internalQueue == null) {
          internalQueue = Volley.newRequestQueue(context);
        }
      }
    }
    return new VolleyUrlLoader(internalQueue);
  }
}
