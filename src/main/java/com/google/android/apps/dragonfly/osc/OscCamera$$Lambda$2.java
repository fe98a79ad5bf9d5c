/*
 * Volley listener for a JSON reply that hands the reply to OscCamera$$Lambda$32 on
 * commandExecutor. It passes along the URL, timer event, image source and session ID captured when
 * the request was made. Handling therefore runs on commandExecutor rather than on the thread that
 * delivers Volley responses.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.geo.dragonfly.views.ImageSource;

import org.json.JSONObject;

final class OscCamera$$Lambda$2 implements Response.Listener {
    private final OscCamera camera;
    private final String url;
    private final TimerEvent timerEvent;
    private final ImageSource imageSource;
    private final String sessionId;

    OscCamera$$Lambda$2(OscCamera oscCamera, String url, TimerEvent timerEvent, ImageSource imageSource, String sessionId) {
        this.camera = oscCamera;
        this.url = url;
        this.timerEvent = timerEvent;
        this.imageSource = imageSource;
        this.sessionId = sessionId;
    }

    @Override
    public void onResponse(Object obj) {
        OscCamera oscCamera = this.camera;
        oscCamera.commandExecutor.execute(new OscCamera$$Lambda$32(oscCamera, (JSONObject) obj, this.url, this.timerEvent, this.imageSource, this.sessionId));
    }
}
