/*
 * Protobuf lite enum for the provenance tag that EmailReference stores as a raw int. It maps wire
 * numbers 0 and 1 to constants and back. The message parser calls forNumber to decide whether a
 * number read from the wire is known.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum EmailReference$ProvenanceTag
        implements Internal$EnumLite {
    PROVENANCE_TAG_THREAD(0),
    PROVENANCE_TAG_MESSAGE(1);

    private static EmailReference$ProvenanceTag[] VALUES;
    private int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant. Any number other than 0 or 1 returns null, and
     * EmailReference's parser uses that null to keep the value as an unknown field.
     */
    public static EmailReference$ProvenanceTag forNumber(int number) {
        switch (number) {
            case 0:
                return PROVENANCE_TAG_THREAD;
            case 1:
                return PROVENANCE_TAG_MESSAGE;
            default:
                return null;
        }
    }

    private EmailReference$ProvenanceTag(int value) {
        this.value = value;
    }

    static {
        // Constants are listed in declaration order, so index i holds the constant whose number is
        // i.
        VALUES = new EmailReference$ProvenanceTag[] { PROVENANCE_TAG_THREAD, PROVENANCE_TAG_MESSAGE };
        // Lookup object that only forwards to forNumber, so both paths give the same answer for
        // every number.
        new Internal$EnumLiteMap<EmailReference$ProvenanceTag>() {
            @Override
            public EmailReference$ProvenanceTag findValueByNumber(int number) {
                return EmailReference$ProvenanceTag.forNumber(number);
            }
        };
    }
}
