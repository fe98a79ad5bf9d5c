/*
 * Turns a wire number into its MetricValue$Metric constant through forNumber, giving null for any
 * number without one.
 */
package com.google.maps.tactile.shared;

class MetricValue$Metric$MetricMap implements 
     com.google.protobuf.Internal$EnumLiteMap<MetricValue$Metric> {
        @Override
        public MetricValue$Metric findValueByNumber(int number) {
          return MetricValue$Metric.forNumber(number);
        }
      }
