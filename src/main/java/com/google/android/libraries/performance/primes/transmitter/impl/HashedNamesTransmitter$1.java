/*
 * Reads and rewrites the name fields of a system health metric builder, so that a plain name can
 * be swapped for its hash. Each write first calls copyOnWrite so the change lands on the builder's
 * own instance, then edits the generated fields directly. Presence of nameHash is tracked by the
 * value 2 in bitField0.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.support.annotation.Nullable;

import com.google.protobuf.MessageLite$Builder;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

class HashedNamesTransmitter$1 implements HashedNamesTransmitter$MetricNameAccess
{
   @Override
   public final void setHashedName(MessageLite$Builder builder, @Nullable Long nameHash) {
      SystemHealthProto$SystemHealthMetric$Builder metricBuilder = (SystemHealthProto$SystemHealthMetric$Builder)builder;
      // A non-null hash sets presence bit 2 and stores the value; for example bitField0 5 becomes
      // 7.
      if(nameHash != null) {
         long value = nameHash.longValue();
         metricBuilder.copyOnWrite();
         SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric)metricBuilder.instance;
         metric.bitField0 = metric.bitField0 | 2;
         ((SystemHealthProto$SystemHealthMetric)metricBuilder.instance).nameHash = value;
      } else {
         // A null hash clears bit 2 (& -3 equals & ~2, so 7 becomes 5) and resets nameHash to 0.
         metricBuilder.copyOnWrite();
         SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric)metricBuilder.instance;
         metric.bitField0 = metric.bitField0 & -3;
         ((SystemHealthProto$SystemHealthMetric)metricBuilder.instance).nameHash = 0L;
      }
   }

   @Override
   public final void clearName(MessageLite$Builder builder) {
      ((SystemHealthProto$SystemHealthMetric$Builder)builder).clearName();
   }

   @Override
   public final String getName(MessageLite$Builder builder) {
      // Reads the plain name from the builder's instance without calling copyOnWrite, since
      // nothing is written.
      return ((SystemHealthProto$SystemHealthMetric)((SystemHealthProto$SystemHealthMetric$Builder)builder).instance).name;
   }

   @Override
   public final String getHashedName(MessageLite$Builder builder) {
      return ((SystemHealthProto$SystemHealthMetric)((SystemHealthProto$SystemHealthMetric$Builder)builder).instance).hashedName;
   }
}
