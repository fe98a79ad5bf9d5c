/*
 * Protobuf lite enum for the source that EmailReference stores as a raw int. Wire numbers 0, 1 and
 * 2 map to EMAIL, UNKNOWN and CHAT. The message parser uses forNumber to tell known numbers from
 * unknown ones.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum EmailReference$Source
        implements Internal$EnumLite {
    EMAIL(0),
    UNKNOWN(1),
    CHAT(2);

    private static EmailReference$Source[] VALUES;
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 2, so a value of 3 read from the wire is kept as an
     * unknown varint field rather than stored in source_.
     */
    public static EmailReference$Source forNumber(int number) {
        switch (number) {
            case 0:
                return EMAIL;
            case 1:
                return UNKNOWN;
            case 2:
                return CHAT;
            default:
                return null;
        }
    }

    private EmailReference$Source(int value) {
        this.value = value;
    }

    static {
        // Ordered by number, so index equals getNumber() for every constant.
        VALUES = new EmailReference$Source[] { EMAIL, UNKNOWN, CHAT };
        // Lookup object that forwards to forNumber.
        new Internal$EnumLiteMap<EmailReference$Source>() {
            @Override
            public EmailReference$Source findValueByNumber(int number) {
                return EmailReference$Source.forNumber(number);
            }
        };
    }
}
