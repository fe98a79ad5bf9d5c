/*
 * Lists eight source kinds numbered 1 to 8. forNumber turns a wire number back into a constant and
 * getNumber returns a constant's number, so the two are inverses over that range. The companion
 * map class calls forNumber for its lookups.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.Internal$EnumLite;

/**
 * The numbers run from 1 to 8 with no gaps, in declaration order, and match the cases in forNumber
 * one for one.
 */
public enum LaunchApplicationInformation$LaunchableApplication$Source implements Internal$EnumLite {
    CDM(1),
    MARKUP(2),
    SITEMAP_RAW(3),
    DOCJOIN_RAW(4),
    MANUAL(5),
    AFFILIATION_SITE_SIGNAL(6),
    GOLDMINE_ANNOTATOR(7),
    GOLDMINE_MOBILE_URL_ANNOTATOR(8);

    /**
     * Set once by the constructor and read only through getNumber.
     */
    private int number;
    private static LaunchApplicationInformation$LaunchableApplication$Source[] sources = {
            LaunchApplicationInformation$LaunchableApplication$Source.CDM,
            LaunchApplicationInformation$LaunchableApplication$Source.MARKUP,
            LaunchApplicationInformation$LaunchableApplication$Source.SITEMAP_RAW,
            LaunchApplicationInformation$LaunchableApplication$Source.DOCJOIN_RAW,
            LaunchApplicationInformation$LaunchableApplication$Source.MANUAL,
            LaunchApplicationInformation$LaunchableApplication$Source.AFFILIATION_SITE_SIGNAL,
            LaunchApplicationInformation$LaunchableApplication$Source.GOLDMINE_ANNOTATOR,
            LaunchApplicationInformation$LaunchableApplication$Source.GOLDMINE_MOBILE_URL_ANNOTATOR};

    static {
        new LaunchApplicationInformation$LaunchableApplication$Source$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each case returns the constant declared with that number. For example, 4 gives DOCJOIN_RAW
     * and 8 gives GOLDMINE_MOBILE_URL_ANNOTATOR. Any other number, such as 0 or 9, gives null, so
     * callers must check for null before using the result.
     */
    public static LaunchApplicationInformation$LaunchableApplication$Source forNumber(int number) {
        LaunchApplicationInformation$LaunchableApplication$Source source;
        switch(number) {
            case 1: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.CDM;
                break;
            }
            case 2: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.MARKUP;
                break;
            }
            case 3: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.SITEMAP_RAW;
                break;
            }
            case 4: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.DOCJOIN_RAW;
                break;
            }
            case 5: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.MANUAL;
                break;
            }
            case 6: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.AFFILIATION_SITE_SIGNAL;
                break;
            }
            case 7: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.GOLDMINE_ANNOTATOR;
                break;
            }
            case 8: {
                source = LaunchApplicationInformation$LaunchableApplication$Source.GOLDMINE_MOBILE_URL_ANNOTATOR;
                break;
            }
            default: {
                source = null;
                break;
            }
        }

        return source;
    }

    LaunchApplicationInformation$LaunchableApplication$Source(int number) {
        this.number = number;
    }
}
