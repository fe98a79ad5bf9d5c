/*
 * Registers a VolleyUrlLoader$Factory with the Glide registry so that GlideUrl models are loaded
 * as InputStreams.
 */
package com.bumptech.glide.integration.volley;

import android.content.Context;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.ChildGlideModule;

import java.io.InputStream;

public class VolleyChildGlideModule extends  ChildGlideModule {
    @Override
    public final void a(Context context, Registry registry) {
        // A new factory is built from the passed context on every call.
        registry.b(GlideUrl.class, InputStream.class, new VolleyUrlLoader$Factory(context));
    }
}
