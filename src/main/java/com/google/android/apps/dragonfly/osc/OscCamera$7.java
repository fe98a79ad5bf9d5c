/*
 * Volley listener that accepts a response of any type and keeps no state.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

class OscCamera$7
  implements Response.Listener
{
  @Override
  public final void onResponse(Object response)
  {
    throw null;
  }
}
