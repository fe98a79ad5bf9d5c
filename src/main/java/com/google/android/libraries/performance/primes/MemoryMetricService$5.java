/*
 * Runs as a one-shot task that samples this process's memory and the device's memory, then records
 * the result through the owning service. MemoryMetricService.recordMemoryEvent creates it and
 * submits it to the service executor, so the capture runs on an executor thread. run builds the
 * messages from the inside out: AndroidMemoryStats goes into MemoryStats, MemoryStats goes into
 * MemoryUsageMetric with process stats, device stats, event code and sender, and that metric goes
 * into a SystemHealthMetric. It reads the service's extension provider and summary-stats flag each
 * time it runs, so changes to either affect only later captures.
 */
package com.google.android.libraries.performance.primes;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Debug;

import com.google.android.libraries.performance.primes.metriccapture.MemoryUsageCapture;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStats;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.stitch.util.Preconditions;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Map;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.MemoryMetric$AndroidMemoryStats;
import logs.proto.wireless.performance.mobile.MemoryMetric$AndroidMemoryStats$Builder;
import logs.proto.wireless.performance.mobile.MemoryMetric$DeviceStats;
import logs.proto.wireless.performance.mobile.MemoryMetric$DeviceStats$Builder;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryStats;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryStats$Builder;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$Builder;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;
import logs.proto.wireless.performance.mobile.ProcessProto$ProcessStats;
import logs.proto.wireless.performance.mobile.ProcessProto$ProcessStats$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

class MemoryMetricService$5 implements Runnable {
    /**
     * Event name used when recording. It is null when the task comes from the monitor callback.
     */
    private final String eventName;
    private final MemoryMetricService service;
    /**
     * Required. A null code raises NullPointerException partway through run, so nothing is
     * recorded for that event.
     */
    private final MemoryMetric$MemoryUsageMetric$MemoryEventCode code;
    /**
     * Optional sender. It is written into the metric only when it is non-null.
     */
    private final String sender;

    MemoryMetricService$5(MemoryMetricService memoryMetricService, String eventName,
            MemoryMetric$MemoryUsageMetric$MemoryEventCode code, String sender) {
        this.service = memoryMetricService;
        this.eventName = eventName;
        this.code = code;
        this.sender = sender;
    }

    @Override
    public final void run() {
        MemoryMetricExtensionProvider extensionProvider = this.service.extensionProvider;
        ExtensionMetric$MetricExtension metricExtension = null;
        // The extension is optional. A provider that throws a RuntimeException is logged, and the
        // metric is still recorded without an extension.
        if (extensionProvider != null) {
            try {
                metricExtension = extensionProvider.getMetricExtension();
            } catch (RuntimeException e) {
                PrimesLog.e("MemoryMetricService", "Metric extension provider failed.");
            }
        }
        // The outer SystemHealthMetric builder is created up front and filled only after the usage
        // metric is complete.
        SystemHealthProto$SystemHealthMetric$Builder healthMetricBuilder = (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.defaultInstance.createBuilder();
        Application application = this.service.application;
        boolean summaryStatsDisabled = this.service.summaryStatsDisabled;
        int myPid = android.os.Process.myPid();
        ThreadUtil.ensureBackgroundThread();
        Preconditions.checkNotNull(application);
        // Captures the memory of this process and of the device.
        Debug.MemoryInfo[] processMemoryInfo = ProcessStats.getActivityManager(application)
                .getProcessMemoryInfo(new int[]{myPid});
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ProcessStats.getActivityManager(application).getMemoryInfo(memoryInfo);
        MemoryMetric$MemoryUsageMetric$Builder usageBuilder = (MemoryMetric$MemoryUsageMetric$Builder) MemoryMetric$MemoryUsageMetric.DEFAULT_INSTANCE.createBuilder();
        MemoryMetric$MemoryStats$Builder memoryStatsBuilder = (MemoryMetric$MemoryStats$Builder) MemoryMetric$MemoryStats.DEFAULT_INSTANCE.createBuilder();
        // getProcessMemoryInfo returns one entry per requested pid, and exactly one pid was
        // passed, so index 0 is this process.
        Debug.MemoryInfo debugInfo = processMemoryInfo[0];
        MemoryMetric$AndroidMemoryStats$Builder androidStatsBuilder = (MemoryMetric$AndroidMemoryStats$Builder) MemoryMetric$AndroidMemoryStats.DEFAULT_INSTANCE.createBuilder();
        int dalvikPss = debugInfo.dalvikPss;
        // Each field write follows the protobuf-lite builder pattern. copyOnWrite makes the
        // builder's instance safe to mutate, the field's presence bit is OR-ed into bitField0_,
        // and then the value is stored. Skipping copyOnWrite could mutate a message that an
        // earlier build already returned.
        androidStatsBuilder.copyOnWrite();
        MemoryMetric$AndroidMemoryStats androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 1;
        androidStats.dalvikPss_ = dalvikPss;
        int nativePss = debugInfo.nativePss;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 2;
        androidStats.nativePss_ = nativePss;
        int otherPss = debugInfo.otherPss;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 4;
        androidStats.otherPss_ = otherPss;
        int dalvikPrivateDirty = debugInfo.dalvikPrivateDirty;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 8;
        androidStats.dalvikPrivateDirty_ = dalvikPrivateDirty;
        int nativePrivateDirty = debugInfo.nativePrivateDirty;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x10;
        androidStats.nativePrivateDirty_ = nativePrivateDirty;
        int otherPrivateDirty = debugInfo.otherPrivateDirty;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x20;
        androidStats.otherPrivateDirty_ = otherPrivateDirty;
        // The totals come from Debug.MemoryInfo's aggregate getters rather than the per-heap
        // fields read above.
        int totalPss = debugInfo.getTotalPss();
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x40;
        androidStats.totalPss_ = totalPss;
        int totalPrivateClean = debugInfo.getTotalPrivateClean();
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x80;
        androidStats.totalPrivateClean_ = totalPrivateClean;
        int totalSwappablePss = debugInfo.getTotalSwappablePss();
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x200;
        androidStats.totalSwappablePss_ = totalSwappablePss;
        int totalSharedDirty = debugInfo.getTotalSharedDirty();
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x100;
        androidStats.totalSharedDirty_ = totalSharedDirty;
        int optionalMemoryStat = MemoryUsageCapture.getOptionalMemoryStat(debugInfo);
        // MemoryUsageCapture signals an unavailable value with -1. In that case the field and its
        // presence bit stay unset instead of storing -1.
        if (optionalMemoryStat != -1) {
            androidStatsBuilder.copyOnWrite();
            androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
            androidStats.bitField0_ |= 0x400;
            androidStats.optionalMemoryStat_ = optionalMemoryStat;
        }
        // Debug.MemoryInfo.getMemoryStats exists only from API level 23. The summary breakdown is
        // also skipped when the service disables summary stats.
        if (Build.VERSION.SDK_INT >= 23 && !summaryStatsDisabled) {
            // A key whose parsed value is null leaves its field unset. If parsing throws
            // NumberFormatException, summary fields stored before that key are kept and the
            // remaining ones are skipped. For example, a bad graphics value keeps code and stack
            // but drops system, java-heap and private-other.
            try {
                Map<String, String> memoryStats = debugInfo.getMemoryStats();
                Integer summaryCode = MemoryUsageCapture.parseInteger(memoryStats.get("summary.code"));
                if (summaryCode != null) {
                    int intValue = summaryCode;
                    androidStatsBuilder.copyOnWrite();
                    androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
                    androidStats.bitField0_ |= 0x1000;
                    androidStats.summaryCode_ = intValue;
                }
                Integer summaryStack = MemoryUsageCapture.parseInteger(memoryStats.get("summary.stack"));
                if (summaryStack != null) {
                    int intValue = summaryStack;
                    androidStatsBuilder.copyOnWrite();
                    androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
                    androidStats.bitField0_ |= 0x2000;
                    androidStats.summaryStack_ = intValue;
                }
                Integer summaryGraphics = MemoryUsageCapture.parseInteger(memoryStats.get("summary.graphics"));
                if (summaryGraphics != null) {
                    int intValue = summaryGraphics;
                    androidStatsBuilder.copyOnWrite();
                    androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
                    androidStats.bitField0_ |= 0x4000;
                    androidStats.summaryGraphics_ = intValue;
                }
                Integer summarySystem = MemoryUsageCapture.parseInteger(memoryStats.get("summary.system"));
                if (summarySystem != null) {
                    int intValue = summarySystem;
                    androidStatsBuilder.copyOnWrite();
                    androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
                    androidStats.bitField0_ |= 0x10000;
                    androidStats.summarySystem_ = intValue;
                }
                Integer summaryJavaHeap = MemoryUsageCapture.parseInteger(memoryStats.get("summary.java-heap"));
                if (summaryJavaHeap != null) {
                    int intValue = summaryJavaHeap;
                    androidStatsBuilder.copyOnWrite();
                    androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
                    androidStats.bitField0_ |= 0x800;
                    androidStats.summaryJavaHeap_ = intValue;
                }
                Integer summaryPrivateOther = MemoryUsageCapture.parseInteger(memoryStats.get("summary.private-other"));
                if (summaryPrivateOther != null) {
                    int intValue = summaryPrivateOther;
                    androidStatsBuilder.copyOnWrite();
                    androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
                    androidStats.bitField0_ |= 0x8000;
                    androidStats.summaryPrivateOther_ = intValue;
                }
            } catch (NumberFormatException e) {
                PrimesLog.e("PrimesMemoryCapture", "failed to collect memory summary stats");
            }
        }
        long availMem = memoryInfo.availMem;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x20000;
        // availMem is in bytes, and shifting right by 10 converts it to kilobytes. For example,
        // 2,147,483,648 bytes becomes 2,097,152 KB, which fits easily in an int.
        androidStats.availMemoryKb_ = (int) (availMem >> 10);
        long totalMem = memoryInfo.totalMem;
        androidStatsBuilder.copyOnWrite();
        androidStats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.instance;
        androidStats.bitField0_ |= 0x40000;
        // totalMem is in bytes, and shifting right by 20 converts it to megabytes. For example,
        // 4,294,967,296 bytes becomes 4096 MB.
        androidStats.totalMemoryMb_ = (int) (totalMem >> 20);
        // The Android stats are complete here. They are frozen with build and nested as the only
        // content of MemoryStats.
        MemoryMetric$AndroidMemoryStats stats = (MemoryMetric$AndroidMemoryStats) androidStatsBuilder.build();
        memoryStatsBuilder.copyOnWrite();
        MemoryMetric$MemoryStats memoryStats = (MemoryMetric$MemoryStats) memoryStatsBuilder.instance;
        if (stats == null) {
            throw new NullPointerException();
        }
        memoryStats.androidMemoryStats_ = stats;
        memoryStats.bitField0_ |= 1;
        usageBuilder.copyOnWrite();
        MemoryMetric$MemoryUsageMetric usageMetric = (MemoryMetric$MemoryUsageMetric) usageBuilder.instance;
        usageMetric.memoryStats_ = (MemoryMetric$MemoryStats) memoryStatsBuilder.build();
        usageMetric.bitField0_ |= 1;
        // Process-level stats are captured separately from the application and attached as their
        // own sub-message.
        GeneratedMessageLite$Builder processStatsBuilder = ((ProcessProto$ProcessStats$Builder) ProcessProto$ProcessStats.defaultInstance.createBuilder())
                .setAndroidProcessStats(ProcessStatsCapture.getAndroidProcessStats(application));
        usageBuilder.copyOnWrite();
        usageMetric = (MemoryMetric$MemoryUsageMetric) usageBuilder.instance;
        usageMetric.processStats_ = (ProcessProto$ProcessStats) processStatsBuilder.build();
        usageMetric.bitField0_ |= 2;
        MemoryMetric$DeviceStats$Builder deviceStatsBuilder = (MemoryMetric$DeviceStats$Builder) MemoryMetric$DeviceStats.DEFAULT_INSTANCE.createBuilder();
        // Device stats currently hold only the low-RAM flag.
        boolean lowRamDevice = ProcessStats.isLowRamDevice(application);
        deviceStatsBuilder.copyOnWrite();
        MemoryMetric$DeviceStats deviceStats = (MemoryMetric$DeviceStats) deviceStatsBuilder.instance;
        deviceStats.bitField0_ |= 1;
        deviceStats.isLowRamDevice_ = lowRamDevice;
        usageBuilder.copyOnWrite();
        usageMetric = (MemoryMetric$MemoryUsageMetric) usageBuilder.instance;
        usageMetric.deviceStats_ = (MemoryMetric$DeviceStats) deviceStatsBuilder.build();
        usageMetric.bitField0_ |= 8;
        usageBuilder.copyOnWrite();
        usageMetric = (MemoryMetric$MemoryUsageMetric) usageBuilder.instance;
        if (this.code == null) {
            throw new NullPointerException();
        }
        usageMetric.bitField0_ |= 4;
        // The enum is stored by its numeric value, as protobuf-lite does for enum fields.
        usageMetric.memoryEventCode_ = this.code.value;
        if (this.sender != null) {
            usageBuilder.copyOnWrite();
            usageMetric = (MemoryMetric$MemoryUsageMetric) usageBuilder.instance;
            if (this.sender == null) {
                throw new NullPointerException();
            }
            usageMetric.bitField0_ |= 0x10;
            usageMetric.sender_ = this.sender;
        }
        // The finished usage metric becomes the sole payload of the SystemHealthMetric.
        MemoryMetric$MemoryUsageMetric metric = (MemoryMetric$MemoryUsageMetric) usageBuilder.build();
        healthMetricBuilder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric healthMetric = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.instance;
        if (metric == null) {
            throw new NullPointerException();
        }
        healthMetric.b = metric;
        healthMetric.a |= 1;
        // The metric is recorded as a non-nonce event. The extension may be null if there was no
        // provider or if the provider failed.
        this.service.recordMetric(this.eventName, false,
                (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.build(), metricExtension);
    }
}
