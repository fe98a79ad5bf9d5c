// Stand-in for the maker's GoogleHttpClientStack: Volley's HttpStack for the app's own requests,
// over HttpURLConnection.
package com.google.android.volley;

import android.content.Context;

import com.android.volley.toolbox.HurlStack;

public class GoogleHttpClientStack extends HurlStack {
  public GoogleHttpClientStack(Context context) {
  }
}
