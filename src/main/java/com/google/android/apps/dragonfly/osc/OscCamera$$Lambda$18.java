/*
 * Response listener that discards the reply. It holds no state, so a single shared instance is
 * used.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

final class OscCamera$$Lambda$18 implements Response.Listener {
    public static final Response.Listener $instance = new OscCamera$$Lambda$18();

    private OscCamera$$Lambda$18() {
    }

    @Override
    public void onResponse(Object obj) {
    }
}
