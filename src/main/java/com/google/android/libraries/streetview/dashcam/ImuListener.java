/*
 * Turns accelerometer, magnetometer and gyroscope events into timestamped three-axis measurements
 * and accumulates them across calls. The constructor looks up each default sensor and starts empty
 * storage. onSensorChanged converts each event's timestamp to wall-clock milliseconds and then
 * picks a format from the injected flag. With the flag false, readings become REST-model
 * Measurement3d objects with a string capture time, kept in one list per sensor. With it true,
 * they become protobuf Measurement3d messages appended to repeated fields of the shared Imu
 * builder.
 */
package com.google.android.libraries.streetview.dashcam;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.streetview.dashcam.annotations.IsGrpcEnabled;
import com.google.api.services.streetviewpublish.v1.model.Measurement3d;
import com.google.common.collect.Lists;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Builder;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Measurement3d;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Measurement3d$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Timestamp$Builder;

import dagger.Lazy;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.DateTime;

public class ImuListener implements SensorEventListener {
  /**
   * Fetched with the literal "sensor", which is the value of Context.SENSOR_SERVICE.
   */
  public final SensorManager sensorManager;
  private Lazy<Boolean> grpcEnabled;
  /**
   * Each sensor field is null when the device lacks that sensor type, because getDefaultSensor
   * returns null in that case.
   */
  public final Sensor accelerometer;
  public final Sensor magnetometer;
  public final Sensor gyroscope;
  /**
   * The three sample lists fill only while the flag is false; each event adds to at most one of
   * them, chosen by sensor type.
   */
  private List<Measurement3d> accelerometerSamples;
  private List<Measurement3d> gyroscopeSamples;
  private List<Measurement3d> magnetometerSamples;
  /**
   * Filled only while the flag is true; it is public, so other classes can read, build or replace
   * the accumulated Imu.
   */
  public StreetViewPublishResources$Imu$Builder builder;
  @Nullable public HandlerThread handlerThread;

  @Inject
  public ImuListener(@ApplicationContext Context context, @IsGrpcEnabled Lazy<Boolean> grpcEnabled) {
    sensorManager = (SensorManager) context.getSystemService("sensor");
    this.grpcEnabled = grpcEnabled;
    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    accelerometerSamples = Lists.newArrayList();
    gyroscopeSamples = Lists.newArrayList();
    magnetometerSamples = Lists.newArrayList();
    // Starts from the default Imu instance, so every repeated field begins empty.
    builder = (StreetViewPublishResources$Imu$Builder) StreetViewPublishResources$Imu.DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * TargetApi only silences lint for elapsedRealtimeNanos, which needs API 17; it adds no runtime
   * version check.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  @Override
  public final void onSensorChanged(SensorEvent event) {
    // Wall-clock now is read first, then the event's offset from now is added. For example, a
    // timestamp of 5,000,000,000 ns with elapsedRealtimeNanos 5,020,000,000 gives -20 ms, so the
    // capture time is now minus 20 ms; integer division truncates toward zero.
    long currentTimeMillis = System.currentTimeMillis();
    // Sensor timestamps count nanoseconds since boot; convert them to wall-clock milliseconds.
    long captureTimeMillis = (event.timestamp - SystemClock.elapsedRealtimeNanos()) / 1000000L + currentTimeMillis;
    // Dagger's Lazy computes its value on the first get and returns that same value afterward, so
    // the chosen format stays fixed after the first event.
    if (!grpcEnabled.get().booleanValue()) {
      String captureTime = new DateTime(captureTimeMillis).toString();
      Measurement3d measurement3d = new Measurement3d();
      // Reads values[0] through values[2], so each event must carry at least three values; all
      // three handled sensor types do.
      measurement3d.setX(event.values[0]);
      measurement3d.setY(event.values[1]);
      measurement3d.setZ(event.values[2]);
      measurement3d.setCaptureTime(captureTime);
      switch (event.sensor.getType()) {
        case Sensor.TYPE_ACCELEROMETER:
          accelerometerSamples.add(measurement3d);
          break;
        case Sensor.TYPE_MAGNETIC_FIELD:
          magnetometerSamples.add(measurement3d);
          break;
        case Sensor.TYPE_GYROSCOPE:
          gyroscopeSamples.add(measurement3d);
          break;
        // Any other sensor type builds a measurement and then drops it.
        default:
          break;
      }
    } else {
      StreetViewPublishResources$Imu$Measurement3d$Builder measurementBuilder =
          (StreetViewPublishResources$Imu$Measurement3d$Builder) StreetViewPublishResources$Imu$Measurement3d.DEFAULT_INSTANCE.createBuilder();
      float x = event.values[0];
      // Protobuf lite builders call copyOnWrite before each direct field write, so a message
      // already returned by build is not altered.
      measurementBuilder.copyOnWrite();
      ((StreetViewPublishResources$Imu$Measurement3d) measurementBuilder.instance).b = x;
      float y = event.values[1];
      measurementBuilder.copyOnWrite();
      ((StreetViewPublishResources$Imu$Measurement3d) measurementBuilder.instance).c = y;
      float z = event.values[2];
      measurementBuilder.copyOnWrite();
      ((StreetViewPublishResources$Imu$Measurement3d) measurementBuilder.instance).d = z;
      // Splits milliseconds into whole seconds and leftover nanoseconds: 999,980 ms gives seconds
      // 999 and nanos 980 * 1,000,000 = 980,000,000.
      Timestamp timestamp = (Timestamp) ((MessageLite$Builder) ((Timestamp$Builder) Timestamp.DEFAULT_INSTANCE.createBuilder())
          .setSeconds(captureTimeMillis / 1000L).setNanos((int) (captureTimeMillis % 1000L * 1000000L))).build();
      measurementBuilder.copyOnWrite();
      StreetViewPublishResources$Imu$Measurement3d instance = (StreetViewPublishResources$Imu$Measurement3d) measurementBuilder.instance;
      if (timestamp == null) {
        throw new NullPointerException();
      }
      instance.a = timestamp;
      StreetViewPublishResources$Imu$Measurement3d measurement3d =
          (StreetViewPublishResources$Imu$Measurement3d) ((MessageLite$Builder) measurementBuilder).build();
      // The mapping is not in type order: the magnetic field goes to c and the gyroscope to b.
      switch (event.sensor.getType()) {
        case Sensor.TYPE_ACCELEROMETER: {
          // Each case runs the same steps on a different repeated field of the shared builder:
          // copyOnWrite, then replace the list with GeneratedMessageLite.mutableCopy when a() is
          // false, then append the measurement.
          StreetViewPublishResources$Imu$Builder imuBuilder = this.builder;
          imuBuilder.copyOnWrite();
          StreetViewPublishResources$Imu imu = (StreetViewPublishResources$Imu) imuBuilder.instance;
          if (measurement3d == null) {
            throw new NullPointerException();
          }
          if (!imu.a.a()) {
            imu.a = GeneratedMessageLite.mutableCopy(imu.a);
          }
          imu.a.add(measurement3d);
          break;
        }
        case Sensor.TYPE_MAGNETIC_FIELD: {
          StreetViewPublishResources$Imu$Builder imuBuilder = this.builder;
          imuBuilder.copyOnWrite();
          StreetViewPublishResources$Imu imu = (StreetViewPublishResources$Imu) imuBuilder.instance;
          if (measurement3d == null) {
            throw new NullPointerException();
          }
          if (!imu.c.a()) {
            imu.c = GeneratedMessageLite.mutableCopy(imu.c);
          }
          imu.c.add(measurement3d);
          break;
        }
        case Sensor.TYPE_GYROSCOPE: {
          StreetViewPublishResources$Imu$Builder imuBuilder = this.builder;
          imuBuilder.copyOnWrite();
          StreetViewPublishResources$Imu imu = (StreetViewPublishResources$Imu) imuBuilder.instance;
          if (measurement3d == null) {
            throw new NullPointerException();
          }
          if (!imu.b.a()) {
            imu.b = GeneratedMessageLite.mutableCopy(imu.b);
          }
          imu.b.add(measurement3d);
          break;
        }
        default:
          break;
      }
    }
  }

  /**
   * Accuracy changes are ignored, and stored measurements carry no accuracy value.
   */
  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
