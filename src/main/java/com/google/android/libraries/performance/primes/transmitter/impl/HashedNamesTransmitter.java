/*
 * Removes readable names and paths from a system health metric before handing it to a subclass's
 * logMetric. transmit turns the metric into a builder and runs applyHashedName on the top-level
 * metric, on the battery stats diff and on each trace span. It replaces directory paths and
 * network request paths with per-segment hashes. Each nested message is rebuilt from its own
 * builder and written back into its parent. Subclasses supply only logMetric, which receives the
 * fully rewritten metric.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import com.google.android.libraries.performance.primes.Hashing;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite$Builder;

import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryStatsDiff;
import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryStatsDiff$Builder;
import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryUsageMetric$Builder;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage$Builder;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric$Builder;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace$Builder;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PackageMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PackageMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PackageMetric$DirStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PackageMetric$DirStats$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public abstract class HashedNamesTransmitter implements MetricTransmitter {
   /**
    * One stateless accessor per message kind is shared by all instances, and each is paired with
    * its matching builder type when applyHashedName is called.
    */
   @VisibleForTesting
   private static final HashedNamesTransmitter$MetricNameAccess<SystemHealthProto$SystemHealthMetric$Builder> systemHealthMetricAccess = new HashedNamesTransmitter$1();
   @VisibleForTesting
   private static final HashedNamesTransmitter$MetricNameAccess<BatteryMetric$BatteryStatsDiff$Builder> batteryStatsDiffAccess = new HashedNamesTransmitter$2();
   @VisibleForTesting
   private static final HashedNamesTransmitter$MetricNameAccess<PrimesTraceOuterClass$Span$Builder> spanAccess = new HashedNamesTransmitter$3();

   /**
    * Called once per transmit call, after all names and paths have been hashed and cleared.
    */
   protected abstract void logMetric(SystemHealthProto$SystemHealthMetric metric);

   @Override
   public final void transmit(SystemHealthProto$SystemHealthMetric metric) {
      // All edits go through this builder, and it is built into the metric that is finally logged.
      SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) metric.toBuilder();
      applyHashedName(systemHealthMetricAccess, builder);

      // The diff is rewritten only when both the metric's bit 0x200 and the battery usage metric's
      // bit 1 are set.
      if ((((SystemHealthProto$SystemHealthMetric) builder.instance).bitField0 & 0x200) != 0
            && (builder.getBatteryUsageMetric().bitField0 & 1) != 0) {
         GeneratedMessageLite batteryStatsDiff = builder.getBatteryUsageMetric().batteryStatsDiff;
         // A null diff falls back to the default instance, so there is always a message to make a
         // builder from.
         BatteryMetric$BatteryStatsDiff$Builder diffBuilder = (BatteryMetric$BatteryStatsDiff$Builder) (batteryStatsDiff == null
               ? BatteryMetric$BatteryStatsDiff.DEFAULT_INSTANCE : batteryStatsDiff).toBuilder();
         applyHashedName(batteryStatsDiffAccess, diffBuilder);
         // Changes made on diffBuilder reach the metric only through this write-back into a fresh
         // battery usage builder.
         builder.setBatteryUsageMetric(((BatteryMetric$BatteryUsageMetric$Builder) builder.getBatteryUsageMetric().toBuilder())
               .setBatteryStatsDiff(diffBuilder));
      }

      if ((((SystemHealthProto$SystemHealthMetric) builder.instance).bitField0 & 0x100) != 0
            && builder.getPackageMetric().dirStats.size() != 0) {
         SystemHealthProto$PackageMetric$Builder packageBuilder = (SystemHealthProto$PackageMetric$Builder) builder.getPackageMetric().toBuilder();

         // The size is read from packageBuilder, whose entries are replaced in place at the same
         // index, so the count does not change during the loop.
         for (int i = 0; i < ((SystemHealthProto$PackageMetric) packageBuilder.instance).dirStats.size(); i++) {
            SystemHealthProto$PackageMetric$DirStats$Builder dirStatsBuilder = (SystemHealthProto$PackageMetric$DirStats$Builder) ((SystemHealthProto$PackageMetric$DirStats) ((SystemHealthProto$PackageMetric) packageBuilder.instance).dirStats
                  .get(i)).toBuilder();
            // A null or empty path skips hashing and leaves fileSizes as it was; the path is still
            // cleared below.
            if (!TextUtils.isEmpty(dirStatsBuilder.getPath())) {
               // fileSizes is reset to an empty list, then gets one hash per path segment in
               // order; "/data//app" gives two hashes, one for "data" and one for "app".
               dirStatsBuilder.copyOnWrite();
               ((SystemHealthProto$PackageMetric$DirStats) dirStatsBuilder.instance).fileSizes = SystemHealthProto$PackageMetric$DirStats.emptyLongList();
               String[] segments = splitPath(dirStatsBuilder.getPath());
               for (String segment : segments) {
                  long hash = Hashing.hash(segment);
                  dirStatsBuilder.copyOnWrite();
                  SystemHealthProto$PackageMetric$DirStats dirStats = (SystemHealthProto$PackageMetric$DirStats) dirStatsBuilder.instance;
                  // The list is copied into a modifiable one only when needed; after the first
                  // append it is already modifiable.
                  if (!dirStats.fileSizes.isModifiable()) {
                     dirStats.fileSizes = GeneratedMessageLite.mutableCopy(dirStats.fileSizes);
                  }
                  dirStats.fileSizes.addLong(hash);
               }
            }

            // The plain path is always dropped.
            dirStatsBuilder.copyOnWrite();
            SystemHealthProto$PackageMetric$DirStats dirStats = (SystemHealthProto$PackageMetric$DirStats) dirStatsBuilder.instance;
            // Bit 1 is cleared together with restoring the default path, so the presence bit and
            // the value stay consistent.
            dirStats.bitField0 &= ~1;
            dirStats.path = SystemHealthProto$PackageMetric$DirStats.DEFAULT_INSTANCE.path;
            packageBuilder.copyOnWrite();
            SystemHealthProto$PackageMetric packageMetric = (SystemHealthProto$PackageMetric) packageBuilder.instance;
            // The rebuilt entry replaces the original at index i, so the order of dirStats is
            // kept.
            packageMetric.ensureDirStatsMutable();
            packageMetric.dirStats.set(i, (SystemHealthProto$PackageMetric$DirStats) dirStatsBuilder.build());
         }

         builder.setPackageMetric(packageBuilder);
      }

      // Network events follow the same steps as directory stats, but they are gated by bit 0x20
      // and the hashes go to hashedRequestPath.
      if ((((SystemHealthProto$SystemHealthMetric) builder.instance).bitField0 & 0x20) != 0
            && builder.getNetworkUsageMetric().networkEventUsages.size() != 0) {
         NetworkMetric$NetworkUsageMetric$Builder networkBuilder = (NetworkMetric$NetworkUsageMetric$Builder) builder.getNetworkUsageMetric().toBuilder();

         for (int i = 0; i < ((NetworkMetric$NetworkUsageMetric) networkBuilder.instance).networkEventUsages.size(); i++) {
            NetworkMetric$NetworkEventUsage$Builder eventBuilder = (NetworkMetric$NetworkEventUsage$Builder) ((NetworkMetric$NetworkEventUsage) ((NetworkMetric$NetworkUsageMetric) networkBuilder.instance).networkEventUsages
                  .get(i)).toBuilder();
            if (!TextUtils.isEmpty(eventBuilder.getRequestPath())) {
               // hashedRequestPath is reset first, so any hashes it already held are replaced
               // rather than extended.
               eventBuilder.copyOnWrite();
               ((NetworkMetric$NetworkEventUsage) eventBuilder.instance).hashedRequestPath = NetworkMetric$NetworkEventUsage.emptyLongList();
               String[] segments = splitPath(eventBuilder.getRequestPath());
               // All segment hashes are computed before any is appended; "/v1/items" gives two
               // hashes, one for "v1" and one for "items".
               long[] hashes = new long[segments.length];
               for (int j = 0; j < hashes.length; j++) {
                  hashes[j] = Hashing.hash(segments[j]);
               }
               for (long hash : hashes) {
                  eventBuilder.copyOnWrite();
                  NetworkMetric$NetworkEventUsage event = (NetworkMetric$NetworkEventUsage) eventBuilder.instance;
                  if (!event.hashedRequestPath.isModifiable()) {
                     event.hashedRequestPath = GeneratedMessageLite.mutableCopy(event.hashedRequestPath);
                  }
                  event.hashedRequestPath.addLong(hash);
               }
            }

            // The plain request path is always dropped.
            eventBuilder.copyOnWrite();
            NetworkMetric$NetworkEventUsage event = (NetworkMetric$NetworkEventUsage) eventBuilder.instance;
            // Clears bit 0x40000 together with requestPath, so the field reads as absent.
            event.bitField0 &= ~0x40000;
            event.requestPath = NetworkMetric$NetworkEventUsage.DEFAULT_INSTANCE.requestPath;
            networkBuilder.copyOnWrite();
            NetworkMetric$NetworkUsageMetric usageMetric = (NetworkMetric$NetworkUsageMetric) networkBuilder.instance;
            usageMetric.ensureNetworkEventUsagesMutable();
            usageMetric.networkEventUsages.set(i, (NetworkMetric$NetworkEventUsage) eventBuilder.build());
         }

         builder.setNetworkUsageMetric(networkBuilder);
      }

      // Runs only when bit 0x8000 is set and the trace has spans; each span gets the same
      // name-or-hash rule as the top-level metric.
      if ((((SystemHealthProto$SystemHealthMetric) builder.instance).bitField0 & 0x8000) != 0
            && builder.getPrimesTrace().spans.size() != 0) {
         PrimesTraceOuterClass$PrimesTrace$Builder traceBuilder = (PrimesTraceOuterClass$PrimesTrace$Builder) builder.getPrimesTrace().toBuilder();

         for (int i = 0; i < ((PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance).spans.size(); i++) {
            PrimesTraceOuterClass$Span$Builder spanBuilder = (PrimesTraceOuterClass$Span$Builder) ((PrimesTraceOuterClass$Span) ((PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance).spans
                  .get(i)).toBuilder();
            applyHashedName(spanAccess, spanBuilder);
            traceBuilder.copyOnWrite();
            PrimesTraceOuterClass$PrimesTrace trace = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
            trace.ensureSpansMutable();
            trace.spans.set(i, (PrimesTraceOuterClass$Span) spanBuilder.build());
         }

         // The rebuilt trace is assigned directly on the instance, and bit 0x8000 is set again to
         // mark it present.
         builder.copyOnWrite();
         SystemHealthProto$SystemHealthMetric instance = (SystemHealthProto$SystemHealthMetric) builder.instance;
         instance.primesTrace = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.build();
         instance.bitField0 |= 0x8000;
      }

      SystemHealthProto$SystemHealthMetric hashedMetric = (SystemHealthProto$SystemHealthMetric) builder.build();
      this.logMetric(hashedMetric);
   }

   // Replaces the name by its hash, or drops both when a hashed name is already set.
   @VisibleForTesting
   private static <T extends MessageLite$Builder> void applyHashedName(HashedNamesTransmitter$MetricNameAccess<T> access, T builder) {
      // The hashed name itself is never changed here: hashedName "x" with name "y" ends with
      // hashedName "x", no nameHash and no name.
      String hashedName = access.getHashedName(builder);
      boolean isEmpty = TextUtils.isEmpty(hashedName);
      Long nameHash;
      if(isEmpty) {
         // The name is read before clearName runs below; reversing that order would hash the
         // cleared name instead.
         nameHash = Hashing.hash(access.getName(builder));
      } else {
         nameHash = null;
      }

      access.setHashedName(builder, nameHash);
      access.clearName(builder);
   }

   private static String[] splitPath(String path) {
      // Leading slashes are removed first so the split yields no empty first segment. Runs of
      // slashes act as one separator and split drops trailing empties, so "//a//b/" gives ["a",
      // "b"], while a path of only slashes gives one empty segment.
      String trimmedPath = path.replaceFirst("^/+", "");
      return trimmedPath.split("/+");
   }
}
