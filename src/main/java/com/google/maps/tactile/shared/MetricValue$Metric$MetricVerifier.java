/*
 * Tells whether an int is a known MetricValue$Metric number by asking forNumber; 0 through 3 pass
 * and every other int fails.
 */
package com.google.maps.tactile.shared;

final class MetricValue$Metric$MetricVerifier implements 
     com.google.protobuf.Internal$EnumVerifier {
        static final com.google.protobuf.Internal$EnumVerifier           INSTANCE = new MetricValue$Metric$MetricVerifier();

        /**
         * The constructor is private, so the shared INSTANCE is the only verifier there is.
         */
        private MetricValue$Metric$MetricVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return MetricValue$Metric.forNumber(number) != null;
        }
      }
