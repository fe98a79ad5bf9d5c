/*
 * Reacts to a failed Volley request for one camera command, identified by its wire name. It first
 * tells the camera about failed status or video capture requests. For capture commands it then
 * posts capture errors and returns the capture mode to IDLE. After that, a failed picture triggers
 * a fresh options query, and a failed option change posts an event chosen from the request text.
 * Finally it logs the failure and, when the camera sent a body, decodes it with the charset from
 * the response headers and hands it to the camera's error handler.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.apps.dragonfly.events.AutoValue_LivePreviewSetOptionsFailsEvent;
import com.google.android.apps.dragonfly.events.AutoValue_OscSetHdrErrorEvent;
import com.google.android.apps.dragonfly.events.AutoValue_StopVideoCaptureFailedEvent;
import com.google.android.apps.dragonfly.events.OscCaptureErrorEvent;
import com.google.android.apps.dragonfly.events.OscEndVideoEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;

import java.io.UnsupportedEncodingException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class OscCamera$ErrorListener
  implements Response.ErrorListener
{
  private final OscCamera camera;
  private final String commandName;
  private final String requestParams;
  /**
   * Name of an analytics event that onErrorResponse logs whenever it is non-null; the second
   * constructor leaves it null.
   */
  private final String successEvent;
  /**
   * Only consulted for a failed options query, where it adds a capture error post and a reset to
   * IDLE.
   */
  private boolean notifyOnError = false;
  
  public OscCamera$ErrorListener(OscCamera camera, String commandName, String requestParams, String successEvent)
  {
    this.camera = camera;
    this.commandName = commandName;
    this.requestParams = requestParams;
    this.successEvent = successEvent;
  }
  
  OscCamera$ErrorListener(OscCamera camera, String commandName, boolean notifyOnError, String requestParams)
  {
    this.camera = camera;
    this.commandName = commandName;
    this.notifyOnError = notifyOnError;
    this.requestParams = requestParams;
    this.successEvent = null;
  }
  
  @Override
  public void onErrorResponse(VolleyError error) {
    String responseBody;
    // The command name is compared as a string, so it must be the wire form, such as
    // camera.takePicture, not the enum constant's name.
    if ((this.commandName.equals(OscCommandName.INFO.wireName)) || (this.commandName.equals(OscCommandName.STATE.wireName))) {
      this.camera.onStatusRequestFailed();
    }
    if (this.commandName.equals(OscCommandName.START_CAPTURE_V2.wireName)) {
      this.camera.onStartVideoCaptureFailed();
    } else if (this.commandName.equals(OscCommandName.STOP_CAPTURE_V2.wireName)) {
      this.camera.eventBus.post(new AutoValue_StopVideoCaptureFailedEvent());
      this.camera.eventBus.post(OscEndVideoEvent.create());
      AnalyticsManager.sendEvent("StopVideoCaptureFailed", "Driving");
    }
    if (this.successEvent != null) {
      this.camera.logAnalyticsEvent(this.successEvent);
    }
    // Captured once, before the capture branch may set captureMode to IDLE, so both error events
    // report the mode the failed request ran under.
    boolean isIntervalMode = this.camera.captureMode == OscCaptureModeInProcess.INTERVAL;
    if ((this.commandName.equals(OscCommandName.TAKE_PICTURE.wireName)) || (this.commandName.equals(OscCommandName.START_CAPTURE_V2.wireName)) || (this.commandName.equals(OscCommandName.STOP_CAPTURE_V2.wireName)))
    {
      // A failed takePicture always posts a capture error; a failed startCapture posts one only in
      // interval mode, and a failed stopCapture posts none, though all three reset the mode.
      if ((this.commandName.equals(OscCommandName.TAKE_PICTURE.wireName)) || ((this.commandName.equals(OscCommandName.START_CAPTURE_V2.wireName)) && (isIntervalMode)))
      {
        EventBus eventBus = this.camera.eventBus;
        OscCaptureErrorEvent captureErrorEvent = OscCaptureErrorEvent.of(true, isIntervalMode);
        eventBus.post(captureErrorEvent);
      }
      this.camera.captureMode = OscCaptureModeInProcess.IDLE;
    }
    if (this.commandName.equals(OscCommandName.TAKE_PICTURE.wireName)) {
      JSONArray array = new JSONArray();
      array.put(OscRequestKey.CAPTURE_MODE.value);
      // After a failed picture, the camera is asked again for its capture mode option.
      this.camera.getOptions(array, true, null, null);
    } else if ((this.commandName.equals(OscCommandName.GET_OPTIONS.wireName)) && (this.notifyOnError)) {
      this.camera.eventBus.post(OscCaptureErrorEvent.of(true, isIntervalMode));
      this.camera.captureMode = OscCaptureModeInProcess.IDLE;
    } else if (this.commandName.equals(OscCommandName.SET_OPTIONS.wireName)) {
      // These are plain substring checks on the request text; HDR is tested first, so a request
      // naming both keys posts only the HDR error, and one naming neither posts nothing.
      if (this.requestParams.contains(OscRequestKey.HDR.value)) {
        this.camera.eventBus.post(new AutoValue_OscSetHdrErrorEvent());
      } else if (this.requestParams.contains(OscRequestKey.EXPOSURE_COMPENSATION.value)) {
        this.camera.eventBus.post(new AutoValue_LivePreviewSetOptionsFailsEvent());
      }
    }
    if (error.networkResponse != null)
    {
      OscCamera.logger.a().withCause(error).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$ErrorListener", "onErrorResponse", 2058, "PG").log("%s Error message: %s. Response status code: %s", this.requestParams, error.getMessage(), Integer.valueOf(error.networkResponse.statusCode));
      // A response with no body is only logged; the camera's error handler is not called.
      if (error.networkResponse.data != null) {
        try {
          responseBody = new String(error.networkResponse.data, HttpHeaderParser.parseCharset(error.networkResponse.headers));
          this.camera.handleErrorResponse(responseBody, this.commandName, error.networkResponse.statusCode);
        } catch (UnsupportedEncodingException e) {
          OscCamera.logger.b().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$ErrorListener", "onErrorResponse", 2069, "PG").log("UnsupportedEncodingException while handling JSON response");
        }
      }
    }
    else
    {
      // With no network response there is no status or body to pass on, so the failure is only
      // logged.
      OscCamera.logger.a().withCause(error).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$ErrorListener", "onErrorResponse", 2053, "PG").log("Error network response is null. Message: %s", this.requestParams);
    }
  }
}
