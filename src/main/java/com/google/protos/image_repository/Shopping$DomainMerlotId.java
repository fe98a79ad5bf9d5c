/*
 * Enum with one constant whose protobuf number is -1; getNumber returns the stored value, and
 * forNumber maps -1 back to that constant and any other number to null.
 */
package com.google.protos.image_repository;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Shopping$DomainMerlotId implements Internal$EnumLite {
    NO_DOMAIN_MERLOT_ID(0, -1);
    
    private static Shopping$DomainMerlotId[] allValues = {
        NO_DOMAIN_MERLOT_ID
        };
        
        @Override
        public final int getNumber() {
            return this.value;
        }
        
        public static Shopping$DomainMerlotId forNumber(int value) {
            switch (value) {
                case -1: return NO_DOMAIN_MERLOT_ID;
                default: return null;
            }
        }
        
        static {
            new Internal$EnumLiteMap<Shopping$DomainMerlotId>() {
                @Override
                public Shopping$DomainMerlotId findValueByNumber(int number) {
                    return Shopping$DomainMerlotId.forNumber(number);
                }
            };
        }
        private int value = -1;
        /**
         * The index argument is ignored; only value is kept, replacing the -1 initializer, so
         * getNumber for NO_DOMAIN_MERLOT_ID gives -1.
         */
        Shopping$DomainMerlotId(int index, int value) {
            this.value = value;
        }
    }
