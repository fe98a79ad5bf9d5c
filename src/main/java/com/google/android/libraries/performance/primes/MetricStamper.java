/*
 * Returns a copy of a system health metric stamped with app attributes, data-partition storage
 * figures and, optionally, a component label. The constructor captures the fixed app attributes
 * and measures the total data-partition space once. Each call to stamp builds fresh application
 * and device info messages on a builder made from the input metric. Stamp reads free space anew on
 * every call and prefixes the supplier's label onto any accountable component name already
 * present.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import com.google.android.libraries.flashmanagement.storagestats.DataPartitionSize;

import logs.proto.wireless.performance.mobile.SystemHealthProto$AccountableComponent;
import logs.proto.wireless.performance.mobile.SystemHealthProto$AccountableComponent$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$ApplicationInfo;
import logs.proto.wireless.performance.mobile.SystemHealthProto$ApplicationInfo$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$ApplicationInfo$HardwareVariant;
import logs.proto.wireless.performance.mobile.SystemHealthProto$DeviceInfo;
import logs.proto.wireless.performance.mobile.SystemHealthProto$DeviceInfo$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** The MetricStamper is responsible for stamping metric field on {@link SystemHealthMetric}. */
public final class MetricStamper {

  private final String appName;
  private final String versionName;
  private final Long versionCode;
  @Nullable public final String buildLabel;
  private final SystemHealthProto$ApplicationInfo$HardwareVariant hardwareVariant;
  @Nullable private final Supplier<NoPiiString> componentSupplier;
  private final DataPartitionSize dataPartitionSize;
  // Stored in kilobytes.
  private final long totalDataSpaceKb;

  /**
   * Total data space is measured only here and reused by every stamp, whereas free space is
   * re-read on each stamp call.
   */
  @VisibleForTesting
  public MetricStamper(
      String appName,
      String versionName,
      @Nullable String buildLabel,
      SystemHealthProto$ApplicationInfo$HardwareVariant hardwareVariant,
      Long versionCode,
      DataPartitionSize dataPartitionSize,
      @Nullable Supplier<NoPiiString> componentSupplier) {
    this.appName = appName;
    this.versionName = versionName;
    this.buildLabel = buildLabel;
    this.hardwareVariant = hardwareVariant;
    this.versionCode = versionCode;
    this.dataPartitionSize = dataPartitionSize;
    // Integer division truncates to whole kilobytes: 64,000,000,000 bytes gives 62,500,000 KB, and
    // anything under 1024 bytes gives 0.
    this.totalDataSpaceKb = dataPartitionSize.getDataPartitionDir().getTotalSpace() / 1024;
    this.componentSupplier = componentSupplier;
  }

  /**
   * Stamps the Metric field with app and device configuration.
   *
   * @param metric to be populated
   * @return {@link SystemHealthMetric} populated with app and device info, or null for a null metric
   */
  @CheckResult
  @Nullable
  public final SystemHealthProto$SystemHealthMetric stamp(@Nullable SystemHealthProto$SystemHealthMetric metric) {
    // A null input is logged and yields null rather than an exception, so callers must check the
    // result, as the CheckResult annotation asks.
    if (metric == null) {
      PrimesLog.d("MetricStamper", "Unexpected null metric to stamp, Stamping has been skipped.");
      return null;
    }

    SystemHealthProto$SystemHealthMetric$Builder metricBuilder = metric.toBuilder();
    // Null attributes are left unset; the metric is stamped anyway.
    SystemHealthProto$ApplicationInfo$Builder applicationBuilder = SystemHealthProto$ApplicationInfo.DEFAULT_INSTANCE.createBuilder();
    // Every direct write to a builder's instance below is preceded by copyOnWrite on that builder.
    applicationBuilder.copyOnWrite();
    // Unlike the other app attributes, a null hardware variant is not skipped; it throws before
    // the metric is stamped.
    if (hardwareVariant == null) {
      throw new NullPointerException();
    }
    // Each application field write sets its own bit in bitField0_: 1 for app name, 2 for build
    // label, 4 for hardware variant, 8 for version code and 0x10 for version name.
    applicationBuilder.instance.bitField0_ |= 4;
    applicationBuilder.instance.hardwareVariant_ = hardwareVariant.value;
    if (appName != null) {
      applicationBuilder.copyOnWrite();
      applicationBuilder.instance.bitField0_ |= 1;
      applicationBuilder.instance.appName_ = appName;
    }
    if (versionCode != null) {
      applicationBuilder.copyOnWrite();
      applicationBuilder.instance.bitField0_ |= 8;
      applicationBuilder.instance.versionCode_ = versionCode;
    }
    if (buildLabel != null) {
      applicationBuilder.copyOnWrite();
      applicationBuilder.instance.bitField0_ |= 2;
      applicationBuilder.instance.buildLabel_ = buildLabel;
    }
    if (versionName != null) {
      applicationBuilder.copyOnWrite();
      applicationBuilder.instance.bitField0_ |= 0x10;
      applicationBuilder.instance.versionName_ = versionName;
    }
    metricBuilder.copyOnWrite();
    // The freshly built application info is assigned whole, so any application info the input
    // metric already carried is not merged but replaced.
    metricBuilder.instance.f = applicationBuilder.build();
    metricBuilder.instance.a |= 0x10;

    SystemHealthProto$DeviceInfo$Builder deviceInfoBuilder = SystemHealthProto$DeviceInfo.defaultInstance.createBuilder();
    // Free space is sampled at stamp time, so two stamps of the same metric can report different
    // values while the total stays fixed.
    long freeSpaceKB = dataPartitionSize.getDataPartitionDir().getFreeSpace() / 1024;
    deviceInfoBuilder.copyOnWrite();
    deviceInfoBuilder.instance.a |= 1;
    deviceInfoBuilder.instance.b = freeSpaceKB;
    deviceInfoBuilder.copyOnWrite();
    deviceInfoBuilder.instance.a |= 2;
    deviceInfoBuilder.instance.c = totalDataSpaceKb;
    metricBuilder.copyOnWrite();
    metricBuilder.instance.v = deviceInfoBuilder.build();
    metricBuilder.instance.a |= 0x400000;

    // A null supplier gives a null label, and TextUtils.isEmpty treats null and "" alike, so
    // either case leaves the component untouched.
    String componentLabelStr = componentSupplier != null ? componentSupplier.get().value : null;
    if (!TextUtils.isEmpty(componentLabelStr)) {
      // The component is read from the original metric, which is valid because nothing earlier in
      // this method sets it on the builder.
      SystemHealthProto$AccountableComponent accountableComponent = metric.t;
      SystemHealthProto$AccountableComponent$Builder componentBuilder =
          (accountableComponent == null ? SystemHealthProto$AccountableComponent.DEFAULT_INSTANCE : accountableComponent)
              .toBuilder(); // Accept the default instance for null.
      // If the existing name is empty, the label becomes the whole name; otherwise it is prefixed,
      // so label "Camera" and name "Preview" give "Camera::Preview".
      if (componentBuilder.getName().isEmpty()) {
        componentBuilder.setName(componentLabelStr);
      } else {
        componentBuilder.setName(componentLabelStr + "::" + componentBuilder.getName());
      }
      metricBuilder.setT(componentBuilder);
    }

    return metricBuilder.build();
  }

  /** Builder for {@link MetricStamper}. */
  public static final class Builder {
    public volatile Context context;
    public volatile Supplier<NoPiiString> componentSupplier;

    /**
     * The private constructor means Builder instances can only be created from code inside
     * MetricStamper.
     */
    private Builder() {}
  }
}
