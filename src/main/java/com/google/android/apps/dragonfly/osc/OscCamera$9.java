/*
 * Volley listener that marks the camera's last command as succeeded for any JSON reply, without
 * reading the body.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

import org.json.JSONObject;

public class OscCamera$9
  implements Response.Listener<JSONObject>
{
  private final OscCamera camera;

  public OscCamera$9(OscCamera camera) {
    this.camera = camera;
  }
  
  @Override
  public final void onResponse(JSONObject response)
  {
    this.camera.commandSucceeded = true;
  }
}
