// Stand-in for Volley's Volley: makes a started RequestQueue over HttpURLConnection.
package com.android.volley.toolbox;

import android.content.Context;

import com.android.volley.RequestQueue;

public class Volley {
  public static RequestQueue newRequestQueue(Context context) {
    RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
    queue.start();
    return queue;
  }
}
