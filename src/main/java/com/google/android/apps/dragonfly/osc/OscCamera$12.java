/*
 * Volley listener whose onResponse throws a NullPointerException for every response.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

class OscCamera$12 implements Response.Listener {
    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        throw null;
    }
}
