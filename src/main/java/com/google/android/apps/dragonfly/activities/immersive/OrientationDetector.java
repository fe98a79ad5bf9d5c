package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.common.annotations.VisibleForTesting;

/**
 * Implements an orientation detector using device sensors.
 */
public class OrientationDetector implements SensorEventListener {
  /**
   * cos(1°) is about 0.99985. The dot product of two unit vectors above this means they are less
   * than 1° apart.
   */
  private static final float accelerometerThreshold =
      (float) Math.cos(Math.toRadians(1.0));
  private static final float magnetometerThreshold =
      (float) Math.cos(Math.toRadians(1.0));
  // Visible for testing.
  @VisibleForTesting private long accelTimeMillis;
  @VisibleForTesting private long magnetTimeMillis;

  // If the rotation vector was detected, it is used to reassemble the rotation matrix.
  @VisibleForTesting  private final float[] rotationVector = new float[5];
  // Stores the values from the accelerometer.
  @VisibleForTesting private final float[] accelValues = new float[3];
  // Stores the values from the magnetometer.
  @VisibleForTesting private final float[] magnetValues = new float[3];
  // Used to store a normalized version of the accelerometer sensor readings.
  @VisibleForTesting private final float[] smoothedAccel = new float[3];
  // Used to store a normalized version of the magnetometer sensor readings.
  @VisibleForTesting private final float[] smoothedMagnet = new float[3];
  // Used to store the accelerometer readings before the last sensor update.
  @VisibleForTesting private final float[] lastAccel = new float[3];
  // Used to store the magnetometer sensor readings before the last sensor update.
  @VisibleForTesting private final float[] lastMagnet = new float[3];

  // Used to store and calculate a rolling average over previous sensor readings.
  private final OrientationDetector$SensorVectorCircleArray accelHistory =
      new OrientationDetector$SensorVectorCircleArray();
  // Used to store and calculate a rolling average over previous sensor readings.
  private final OrientationDetector$SensorVectorCircleArray magnetHistory =
      new OrientationDetector$SensorVectorCircleArray();

  private final float[] rotationMatrix = new float[16];
  private final float[] orientationAngles = new float[3];

  private final SensorManager sensorManager;
  private OrientationDetector$OnOrientationChangedListener listener;

  public OrientationDetector(Context context, OrientationDetector$OnOrientationChangedListener listener) {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    this.listener = listener;
  }

  /**
   * Starts the detector.
   * The method tries hard to start the detector using a ROTATION_VECTOR sensor first,
   * if no ROTATION_VECTOR sensor exists it falls back to using the ACCELEROMETER and the
   * MAGNETOMETER. If no sensors exist, the detector will not start.
   */
  public final void start() {
    // Try to initialize with a ROTATION_VECTOR.
    Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    if (sensor != null) {
      if (sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)) {
        return;
      }
    }
    // Fall back on the accelerometer.
    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (sensor != null) {
      if (sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)) {
        // Fall back on the magnetometer.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (sensor != null) {
          if (sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)) {
            return;
          }
        }
        // Unregister the accelerometer if initializing the magnetometer fails.
        sensorManager.unregisterListener(this);
      }
    }
  }

  /**
   * Stops the detector.
   */
  public final void stop() {
    sensorManager.unregisterListener(this);
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    // This is CPU time of the calling thread, not wall-clock time. The 5000 ms gap below is
    // measured on it.
    long currentTimeMillis = SystemClock.currentThreadTimeMillis();

    if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
      // Copies every value from the event. An event with more than 5 values would overflow
      // rotationVector.
      System.arraycopy(event.values, 0, rotationVector, 0, event.values.length);
    } else if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      accelTimeMillis = currentTimeMillis;
      System.arraycopy(event.values, 0, accelValues, 0, accelValues.length);
      MathUtil.normalize(accelValues, smoothedAccel);
    } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
      magnetTimeMillis = currentTimeMillis;
      System.arraycopy(event.values, 0, magnetValues, 0, magnetValues.length);
      MathUtil.normalize(magnetValues, smoothedMagnet);
    } else {
      return;
    }

    // Assemble the rotation matrix if the rotationVector changed or welcome new readings.
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER
        || event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
      // Wait until both sensors have reported.
      if (accelTimeMillis == 0 || magnetTimeMillis == 0) {
        return;
      }

      // If the time difference is too large, don't use these readings together.
      if (Math.abs(accelTimeMillis - magnetTimeMillis) > 5000) {
        return;
      }

      // If neither reading moved beyond its threshold since the last update, ignore them.
      if (MathUtil.dot(smoothedAccel, lastAccel) > accelerometerThreshold
          && MathUtil.dot(smoothedMagnet, lastMagnet) > magnetometerThreshold) {
        return;
      }

      // Replaces the raw readings with the mean of up to 10 recent readings before building the
      // matrix.
      accelHistory.push(accelValues);
      accelHistory.getAverage(accelValues);
      magnetHistory.push(magnetValues);
      magnetHistory.getAverage(magnetValues);

      // On failure, lastAccel and lastMagnet are not updated, so the next reading is tried again.
      if (!SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues)) {
        return;
      }

      // Remember the normalized readings used for this update.
      System.arraycopy(smoothedAccel, 0, lastAccel, 0, smoothedAccel.length);
      System.arraycopy(smoothedMagnet, 0, lastMagnet, 0, smoothedMagnet.length);
    } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
      // orientationAngles is only updated on this path.
      SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);
      SensorManager.getOrientation(rotationMatrix, orientationAngles);
    } else {
      return;
    }

    // Notify the listener once rotationMatrix has been updated.
    if (listener != null) {
      Math.toDegrees(orientationAngles[0]);
      Math.toDegrees(orientationAngles[1]);
      Math.toDegrees(orientationAngles[2]);
      // The listener receives the shared rotationMatrix array, which the next event overwrites.
      listener.onOrientationChanged(rotationMatrix);
    }
  }
}
