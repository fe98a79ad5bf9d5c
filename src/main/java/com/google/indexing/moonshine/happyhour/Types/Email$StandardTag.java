/*
 * Enumerates email label kinds with wire numbers 1 to 4. forNumber maps a parsed number back to a
 * constant, and Email checks it before it accepts a value into tag_.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

      public enum Email$StandardTag implements Internal$EnumLite {
        /**
         * <code>CUSTOM = 1;</code>
         */
        CUSTOM(1),
        /**
         * <code>HOME = 2;</code>
         */
        HOME(2),
        /**
         * <code>WORK = 3;</code>
         */
        WORK(3),
        /**
         * <code>OTHER = 4;</code>
         */
        OTHER(4),
        ;

        private static Email$StandardTag[] allValues = { CUSTOM, HOME, WORK, OTHER, };

        static {
          // The number-to-value map is created but not kept.
          new Internal$EnumLiteMap<Email$StandardTag>() {
            @Override
            public Email$StandardTag findValueByNumber(int number) {
              return Email$StandardTag.forNumber(number);
            }
          };
        }

        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * No constant has number 0, so 0 returns null like any number outside 1 to 4. Email's tag_
         * therefore starts at 1, which is the number of CUSTOM, rather than at 0.
         */
        public static Email$StandardTag forNumber(int value) {
          switch (value) {
            case 1: return CUSTOM;
            case 2: return HOME;
            case 3: return WORK;
            case 4: return OTHER;
            default: return null;
          }
        }

        private int value;

        private Email$StandardTag(int value) {
          this.value = value;
        }

      }
