package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * Lifetime-scoped singleton class to manage a Volley image loader and queue.
 */
public class VolleySingleton {

  /**
   * Created on the first getInstance call and kept for the life of the process. Later context
   * arguments are ignored.
   */
  private static VolleySingleton instance = null;

  private RequestQueue requestQueue;
  ImageLoader imageLoader;

  private VolleySingleton(Context context) {
    requestQueue = Volley.newRequestQueue(context);
    imageLoader = new ImageLoader(requestQueue, new VolleySingleton$1(this));
  }

  /**
   * @return The lifetime-scoped instance, creating it if necessary.
   */
  public static VolleySingleton getInstance(Context context) {
    if (instance == null) {
      instance = new VolleySingleton(context);
    }
    return instance;
  }
}
