/*
 * Lets the name-hashing logic read and rewrite the name fields of a trace span builder. Here the
 * plain name lives in customName and the hashed name is read from the name field. A span whose
 * name field is already set keeps it and only loses its customName. Writes call copyOnWrite first
 * and keep the presence bits in bitField0 in step.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.support.annotation.Nullable;

import com.google.protobuf.MessageLite$Builder;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span$Builder;

class HashedNamesTransmitter$3 implements HashedNamesTransmitter$MetricNameAccess
{
   @Override
   public final void setHashedName(MessageLite$Builder builder, @Nullable Long nameHash) {
      PrimesTraceOuterClass$Span$Builder spanBuilder = (PrimesTraceOuterClass$Span$Builder)builder;
      // A hash sets bit 2 and stores nameHash; a null hash clears bit 2 and zeroes nameHash.
      if(nameHash != null) {
         long value = nameHash.longValue();
         spanBuilder.copyOnWrite();
         PrimesTraceOuterClass$Span span = (PrimesTraceOuterClass$Span)spanBuilder.instance;
         span.bitField0 = span.bitField0 | 2;
         ((PrimesTraceOuterClass$Span)spanBuilder.instance).nameHash = value;
      } else {
         spanBuilder.copyOnWrite();
         PrimesTraceOuterClass$Span span = (PrimesTraceOuterClass$Span)spanBuilder.instance;
         span.bitField0 = span.bitField0 & -3;
         ((PrimesTraceOuterClass$Span)spanBuilder.instance).nameHash = 0L;
      }
   }

   @Override
   public final void clearName(MessageLite$Builder builder) {
      PrimesTraceOuterClass$Span$Builder spanBuilder = (PrimesTraceOuterClass$Span$Builder)builder;
      spanBuilder.copyOnWrite();
      PrimesTraceOuterClass$Span span = (PrimesTraceOuterClass$Span)spanBuilder.instance;
      // Clears bit 4 and resets customName to the default instance's value; for example bitField0
      // 7 becomes 3.
      span.bitField0 = span.bitField0 & -5;
      PrimesTraceOuterClass$Span defaultInstance = PrimesTraceOuterClass$Span.DEFAULT_INSTANCE;
      ((PrimesTraceOuterClass$Span)spanBuilder.instance).customName = defaultInstance.customName;
   }

   @Override
   public final String getName(MessageLite$Builder builder) {
      return ((PrimesTraceOuterClass$Span)((PrimesTraceOuterClass$Span$Builder)builder).instance).customName;
   }

   @Override
   public final String getHashedName(MessageLite$Builder builder) {
      // Paired with getName above, this treats name as the span's hashed form and customName as
      // its plain form.
      return ((PrimesTraceOuterClass$Span)((PrimesTraceOuterClass$Span$Builder)builder).instance).name;
   }
}
