/*
 * Shared no-op Volley listener for requests whose success response needs no handling.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

final class OscCamera$$Lambda$33 implements Response.Listener {
    public static final Response.Listener INSTANCE = new OscCamera$$Lambda$33();

    private OscCamera$$Lambda$33() {
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
    }
}
