/*
 * Lets the name-hashing logic read and rewrite the name fields of a battery stats diff builder.
 * Every write calls copyOnWrite first and then edits the generated fields, keeping the presence
 * bits in bitField0 in step with them: the value 2 goes with nameHash and the value 4 goes with
 * name.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.support.annotation.Nullable;

import com.google.protobuf.MessageLite$Builder;

import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryStatsDiff;
import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryStatsDiff$Builder;

class HashedNamesTransmitter$2 implements HashedNamesTransmitter$MetricNameAccess
{
   @Override
   public final void setHashedName(MessageLite$Builder builder, @Nullable Long nameHash) {
      BatteryMetric$BatteryStatsDiff$Builder diffBuilder = (BatteryMetric$BatteryStatsDiff$Builder)builder;
      // With a hash, bit 2 is set and nameHash is stored; for example bitField0 4 becomes 6.
      if(nameHash != null) {
         long value = nameHash.longValue();
         diffBuilder.copyOnWrite();
         BatteryMetric$BatteryStatsDiff diff = (BatteryMetric$BatteryStatsDiff)diffBuilder.instance;
         diff.bitField0 = diff.bitField0 | 2;
         ((BatteryMetric$BatteryStatsDiff)diffBuilder.instance).nameHash = value;
      } else {
         // Without a hash, bit 2 is cleared and nameHash is zeroed, so the field reads as absent.
         diffBuilder.copyOnWrite();
         BatteryMetric$BatteryStatsDiff diff = (BatteryMetric$BatteryStatsDiff)diffBuilder.instance;
         diff.bitField0 = diff.bitField0 & -3;
         ((BatteryMetric$BatteryStatsDiff)diffBuilder.instance).nameHash = 0L;
      }
   }

   @Override
   public final void clearName(MessageLite$Builder builder) {
      BatteryMetric$BatteryStatsDiff$Builder diffBuilder = (BatteryMetric$BatteryStatsDiff$Builder)builder;
      diffBuilder.copyOnWrite();
      BatteryMetric$BatteryStatsDiff diff = (BatteryMetric$BatteryStatsDiff)diffBuilder.instance;
      // Clearing bit 4 (& -5 equals & ~4) and copying the default instance's name makes the name
      // read as unset; for example bitField0 6 becomes 2.
      diff.bitField0 = diff.bitField0 & -5;
      BatteryMetric$BatteryStatsDiff defaultInstance = BatteryMetric$BatteryStatsDiff.DEFAULT_INSTANCE;
      ((BatteryMetric$BatteryStatsDiff)diffBuilder.instance).name = defaultInstance.name;
   }

   @Override
   public final String getName(MessageLite$Builder builder) {
      return ((BatteryMetric$BatteryStatsDiff)((BatteryMetric$BatteryStatsDiff$Builder)builder).instance).name;
   }

   @Override
   public final String getHashedName(MessageLite$Builder builder) {
      return ((BatteryMetric$BatteryStatsDiff)((BatteryMetric$BatteryStatsDiff$Builder)builder).instance).hashedName;
   }
}
