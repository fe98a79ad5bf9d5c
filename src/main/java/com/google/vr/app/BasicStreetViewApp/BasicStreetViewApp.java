package com.google.vr.app.BasicStreetViewApp;

import com.google.vr.internal.lullaby.LullabyActivity;

/** The VR viewer of one photo, named by the intent's "args" (a cardboard-streetview URI). */
public class BasicStreetViewApp extends LullabyActivity {
}
