/*
 * Non-instantiable holder class; the private constructor blocks creating instances.
 */
package com.google.android.gms.googlehelp.proto;

public final class MetricsDataProto {
   private MetricsDataProto() {
   }
}
