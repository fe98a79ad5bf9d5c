/*
 * Builder for the metrics message that starts from its shared default instance; the ignored byte
 * argument lets the message class reach the private constructor.
 */
package com.google.android.gms.googlehelp.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetricsDataProto$MetricsData$Builder extends GeneratedMessageLite$Builder<MetricsDataProto$MetricsData, MetricsDataProto$MetricsData$Builder> implements MetricsDataProto$MetricsDataOrBuilder {
   private MetricsDataProto$MetricsData$Builder() {
      super(MetricsDataProto$MetricsData.n);
   }

   MetricsDataProto$MetricsData$Builder(byte ignored) {
      this();
   }
}
