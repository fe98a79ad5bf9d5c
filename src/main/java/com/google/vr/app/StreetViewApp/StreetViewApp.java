package com.google.vr.app.StreetViewApp;

import com.google.vr.internal.lullaby.LullabyActivity;

/** The VR viewer that the app starts in VR (on the VR_LAUNCH extra, or through Daydream). */
public class StreetViewApp extends LullabyActivity {
}
