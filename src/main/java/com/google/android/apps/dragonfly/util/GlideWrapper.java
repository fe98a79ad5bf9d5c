/*
 * Returns Glide's request manager for a context after applying request options that store false
 * under the Downsampler hardware-decode option keys.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.RequestOptions;

public class GlideWrapper {
  public static RequestManager getConfiguredManager(Context context) {
    RequestManager requestManager = Glide.with(context);
    RequestOptions requestOptions = new RequestOptions();
    Boolean allowHardwareDecode = false;
    // Two memory options, each with a null default, receive the same false value before the
    // options are handed to the manager.
    requestOptions.set(
        Option.memory("com.bumtpech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode", null),
        allowHardwareDecode);
    requestOptions.set(
        Option.memory("com.bumptech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode", null),
        allowHardwareDecode);
    requestManager.a(requestOptions);
    return requestManager;
  }
}
