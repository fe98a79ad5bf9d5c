/*
 * Enumerates the kind of entity an email belongs to, and each constant carries its protobuf wire
 * number. forNumber turns a parsed number back into a constant, and Email's stream parsing treats
 * a null result as a number to keep out of entityType_.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

      public enum Email$EntityType implements Internal$EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>INDIVIDUAL = 1;</code>
         */
        INDIVIDUAL(1),
        /**
         * <code>GROUP = 2;</code>
         */
        GROUP(2),
        ;

        private static Email$EntityType[] allValues = { UNKNOWN, INDIVIDUAL, GROUP, };

        static {
          // The number-to-value map is created but not kept.
          new Internal$EnumLiteMap<Email$EntityType>() {
            @Override
            public Email$EntityType findValueByNumber(int number) {
              return Email$EntityType.forNumber(number);
            }
          };
        }

        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * Returns null rather than throwing for any number other than 0, 1 or 2, for example 7, so
         * callers must check for null before using the result.
         */
        public static Email$EntityType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return INDIVIDUAL;
            case 2: return GROUP;
            default: return null;
          }
        }

        private int value;

        private Email$EntityType(int value) {
          this.value = value;
        }

      }
