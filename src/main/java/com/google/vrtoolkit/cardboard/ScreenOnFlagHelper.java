/*
 * Sensor listener type that implements both SensorEventListener callbacks, for accuracy changes
 * and for new readings, so it can be registered for sensor events.
 */
package com.google.vrtoolkit.cardboard;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class ScreenOnFlagHelper implements SensorEventListener
{
    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
        throw null;
    }
    
    @Override
    public final void onSensorChanged(final SensorEvent sensorEvent) {
        throw null;
    }
}
