package com.google.android.apps.dragonfly.image;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.volley.GoogleHttpClientStack;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A {@link BasicNetwork} over a {@link GoogleHttpClientStack} that answers
 * requests for file paths with an empty response.
 */
@Singleton
public class ImageNetwork extends BasicNetwork {
  static {
    Log.tag(ImageNetwork.class);
  }

  @Inject
  public ImageNetwork(@ApplicationContext Context context) {
    // Requests that are not file paths go through the Google HTTP client stack built from the
    // application context.
    super(new GoogleHttpClientStack(context));
  }

  /**
   * Intercept all requests that touch file paths.
   */
  @Override
  public NetworkResponse performRequest(Request<?> request) throws VolleyError {
    // File paths never reach the HTTP stack. The empty body signals a local image, which
    // ImageLoader then loads from disk.
    if (FileUtil.isFilePath(request.getUrl())) {
      // An empty body rather than null, so parsing and the success listener still run.
      return new NetworkResponse(new byte[0]);
    } else {
      return super.performRequest(request);
    }
  }
}
