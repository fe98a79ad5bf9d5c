/*
 * Abstracts reading and rewriting the plain and hashed names of one message builder type, so a
 * single hashing routine can serve several metric kinds.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.google.protobuf.MessageLite$Builder;

@VisibleForTesting
interface HashedNamesTransmitter$MetricNameAccess<T extends MessageLite$Builder> {
   void clearName(T builder);

   String getHashedName(T builder);

   String getName(T builder);

   void setHashedName(T builder, @Nullable Long nameHash);
}
