/*
 * Checks whether a number names a SensitivityType by testing forNumber for a non-null result, so
 * 0, 1 and 2 pass while 3 or -1 fail.
 */
package com.google.search.logging.propagation;

final class LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType$SensitivityTypeVerifier implements 
     com.google.protobuf.Internal$EnumVerifier { 
        static {
          // Creates one instance when the class loads and discards it.
          new LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType$SensitivityTypeVerifier();
        }

        private LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType$SensitivityTypeVerifier() {}

        @java.lang.Override
        public final boolean isInRange(int number) {
          return LoggingSensitivityOuterClass$LoggingSensitivity$SensitivityType.forNumber(number) != null;
        }
      }
