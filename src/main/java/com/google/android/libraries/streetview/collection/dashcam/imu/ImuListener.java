/*
 * Collects accelerometer, magnetometer and gyroscope readings into an Imu proto for whichever of
 * those sensors are enabled and present. startListening registers them on a background handler
 * thread and requests a flush. Events are dropped until onFlushCompleted has counted one
 * completion per sensor, which also discards anything gathered so far. After that, each event
 * becomes a timestamped 3D measurement appended under the listener's lock, and takeImu hands over
 * the collected data by swapping in an empty builder. Sensor times are shifted to epoch
 * nanoseconds using per-sensor offsets kept in the shared time converter.
 */
package com.google.android.libraries.streetview.collection.dashcam.imu;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener2;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.streetview.collection.dashcam.annotations.IsAccelerometerEnabled;
import com.google.android.libraries.streetview.collection.dashcam.annotations.IsGyroscopeEnabled;
import com.google.android.libraries.streetview.collection.dashcam.annotations.IsMagnetometerEnabled;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Measurement3d;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Measurement3d$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Listens to IMU sensors and collects their measurements into an Imu proto */
public class ImuListener implements SensorEventListener2 {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/libraries/streetview/collection/dashcam/imu/ImuListener");

  public final SensorManager sensorManager;
  /**
   * Null when disabled by its flag or when the device has no default sensor of that type.
   */
  @Nullable public final Sensor accelerometer;
  @Nullable public final Sensor magnetometer;
  @Nullable public final Sensor gyroscope;
  /**
   * Created on the first startListening and reused by later calls.
   */
  @Nullable public HandlerThread handlerThread;
  /**
   * Number of sensors found, which is also the number of flush completions awaited before readings
   * are kept.
   */
  private final int sensorCount;
  private final RelativeToAbsoluteTimeConverter timeConverter;

  private StreetViewPublishResources$Imu$Builder imuBuilder;
  private int flushedCount = 0;

  /**
   * Set once every sensor has reported its flush; until then onSensorChanged returns early.
   */
  @VisibleForTesting public boolean ready = false;

  @Inject
  public ImuListener(
      @ApplicationContext Context context,
      @IsAccelerometerEnabled boolean isAccelerometerEnabled,
      @IsGyroscopeEnabled boolean isGyroscopeEnabled,
      @IsMagnetometerEnabled boolean isMagnetometerEnabled,
      RelativeToAbsoluteTimeConverter timeConverter) {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    this.timeConverter = timeConverter;
    int sensorCount = 0;
    if (isAccelerometerEnabled) {
      accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      if (accelerometer != null) {
        sensorCount++;
      }
    } else {
      accelerometer = null;
    }

    if (isMagnetometerEnabled) {
      magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
      if (magnetometer != null) {
        sensorCount++;
      }
    } else {
      magnetometer = null;
    }

    if (isGyroscopeEnabled) {
      gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
      if (gyroscope != null) {
        sensorCount++;
      }
    } else {
      gyroscope = null;
    }
    this.sensorCount = sensorCount;
    imuBuilder = StreetViewPublishResources$Imu.DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public final synchronized void onSensorChanged(final SensorEvent event) {
    // Skip history until we receive the first flush event
    if (!ready) {
      return;
    }

    final StreetViewPublishResources$Imu$Measurement3d$Builder measurement =
        StreetViewPublishResources$Imu$Measurement3d.DEFAULT_INSTANCE.createBuilder();
    // Values 0 to 2 are the three axes; each write is preceded by copyOnWrite so the builder
    // changes its own instance.
    final float x = event.values[0];
    measurement.copyOnWrite();
    measurement.instance.b = x;
    final float y = event.values[1];
    measurement.copyOnWrite();
    measurement.instance.c = y;
    final float z = event.values[2];
    measurement.copyOnWrite();
    measurement.instance.d = z;

    // The offset between the sensor's time base and epoch time is computed once per sensor,
    // using the larger of the two clock drifts.
    if (!timeConverter.sensorOffsets.containsKey(event.sensor)) {
      // Worked through, the stored offset is the current time in nanoseconds minus the larger of
      // clock.d() and clock.b(). Take timestamp 500, d 600 and b 550: the drifts are 100 and 50,
      // the offset is now minus 600, and a later event stamped 700 maps to now plus 100.
      final long systemTimeNanos = TimeUnit.MILLISECONDS.toNanos(timeConverter.clock.a());
      final long sensorTimeNanos = event.timestamp;
      final long driftNanos = timeConverter.clock.d() - sensorTimeNanos;
      final long altDriftNanos = timeConverter.clock.b() - sensorTimeNanos;
      timeConverter.sensorOffsets.put(
          event.sensor,
          systemTimeNanos
              - (driftNanos - altDriftNanos >= 0L ? driftNanos : altDriftNanos)
              - event.timestamp);
    }
    // Every later event from the same sensor reuses this offset, so the spacing between its times
    // follows the sensor's own timestamps.
    final long nanosTimestamp = timeConverter.sensorOffsets.get(event.sensor) + event.timestamp;
    final Timestamp time = Timestamps.b(nanosTimestamp);
    measurement.copyOnWrite();
    final StreetViewPublishResources$Imu$Measurement3d measurementInstance = measurement.instance;
    if (time == null) {
      throw new NullPointerException();
    }
    measurementInstance.a = time;

    final StreetViewPublishResources$Imu$Measurement3d sample = measurement.build();
    // Accelerometer, gyroscope and magnetometer samples go to three separate lists; an event of
    // any other type builds a measurement but is not stored.
    switch (event.sensor.getType()) {
      case Sensor.TYPE_ACCELEROMETER: {
        imuBuilder.copyOnWrite();
        final StreetViewPublishResources$Imu imu = imuBuilder.instance;
        if (sample == null) {
          throw new NullPointerException();
        }
        // A list that is not yet modifiable is replaced with a mutable copy before the first
        // append.
        if (!imu.a.isModifiable()) {
          imu.a =
              GeneratedMessageLite.mutableCopy(imu.a);
        }
        imu.a.add(sample);
        break;
      }
      case Sensor.TYPE_GYROSCOPE: {
        imuBuilder.copyOnWrite();
        final StreetViewPublishResources$Imu imu = imuBuilder.instance;
        if (sample == null) {
          throw new NullPointerException();
        }
        if (!imu.b.isModifiable()) {
          imu.b = GeneratedMessageLite.mutableCopy(imu.b);
        }
        imu.b.add(sample);
        break;
      }
      case Sensor.TYPE_MAGNETIC_FIELD: {
        imuBuilder.copyOnWrite();
        final StreetViewPublishResources$Imu imu = imuBuilder.instance;
        if (sample == null) {
          throw new NullPointerException();
        }
        if (!imu.c.isModifiable()) {
          imu.c =
              GeneratedMessageLite.mutableCopy(imu.c);
        }
        imu.c.add(sample);
        break;
      }
    }
  }

  @Override
  public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    // no-op
  }

  /** Take the current contents of the IMU data from the listener */
  public final synchronized StreetViewPublishResources$Imu takeImu() {
    // Swapping under the lock means each reading is returned by at most one call, and readings
    // arriving afterwards go to the new builder.
    final StreetViewPublishResources$Imu$Builder oldImuBuilder = imuBuilder;
    imuBuilder = StreetViewPublishResources$Imu.DEFAULT_INSTANCE.createBuilder();
    return oldImuBuilder.build();
  }

  /**
   * Each call registers the enabled sensors again on the same thread's looper, so callbacks run on
   * that thread rather than the caller's.
   */
  public final void startListening() {
    if (handlerThread == null) {
      handlerThread = new HandlerThread("ImuListener");
      handlerThread.start();
    }

    final Handler handler = new Handler(handlerThread.getLooper());

    if (accelerometer != null) {
      // samples-interval is specified in microseconds, so this scales to 50Hz
      sensorManager.registerListener(this, accelerometer, 1000000 / 50, handler);
    }
    if (magnetometer != null) {
      // samples-interval is specified in microseconds, so this scales to 50Hz
      sensorManager.registerListener(this, magnetometer, 1000000 / 50, handler);
    }
    if (gyroscope != null) {
      // samples-interval is specified in microseconds, so this scales to 2000Hz
      sensorManager.registerListener(this, gyroscope, 1000000 / 2000, handler);
    }

    // A failed flush is only logged. If a completion does not arrive for every sensor, ready stays
    // false and every event is dropped.
    if (!sensorManager.flush(this)) {
      logger
          .a()
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/collection/dashcam/imu/ImuListener",
              "b", 153, "PG")
          .log(
              "No sensors registered for this listener "
                  + "or one of the sensors failed to flush events.");
    }
  }

  @Override
  public final void onFlushCompleted(Sensor sensor) {
    // Counts completions across all sensors. With three sensors, the third completion resets the
    // count, empties the builder of anything collected earlier and starts the recording of
    // readings.
    flushedCount++;
    if (flushedCount == sensorCount) {
      flushedCount = 0;
      imuBuilder = StreetViewPublishResources$Imu.DEFAULT_INSTANCE.createBuilder();
      ready = true;
    }
  }
}
