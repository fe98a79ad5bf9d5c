/*
 * Turns the option values held in a ParsedImageUrlOptions$Builder into one compact text string in
 * which each present option becomes a short letter code, sometimes followed by its value. For each
 * option a pair of private helpers reads the shared builder field: one reads the option's Valid
 * field, which only picks the upper-case spelling of the code, and one decides whether the option
 * is written at all, by a sentinel value or a has check. buildUrlOptions walks the options in one
 * fixed order and calls these helpers and formatHex. It reads the builder's state at call time, so
 * values set on builder before the call appear in the result.
 */
package com.google.photos.base;

import com.google.common.io.BaseEncoding;
import com.google.common.primitives.Longs;

/**
 * Holds a single mutable builder and renders it when asked. No result is stored between calls, so
 * buildUrlOptions can be called again after the builder changes and reflects the new values.
 */
public class ImageUrlOptionsStringBuilder {
    /**
     * Public and non-final, so callers may set options on it directly or replace it. Every helper
     * dereferences it with no null check, so assigning null makes buildUrlOptions throw
     * NullPointerException on its first helper call.
     */
    public ParsedImageUrlOptions$Builder builder;

    /**
     * Options start as whatever ParsedImageUrlOptions.builder() returns; set values on builder
     * before calling buildUrlOptions to get a non-empty string.
     */
    public ImageUrlOptionsStringBuilder() {
        this.builder = ParsedImageUrlOptions.builder();
    }

    /**
     * Seeds the builder through its constructor that takes an already parsed options object, so
     * buildUrlOptions can render those options back into text, including any edits made on builder
     * afterwards.
     */
    public ImageUrlOptionsStringBuilder(ParsedImageUrlOptions parsed) {
        this.builder = new ParsedImageUrlOptions$Builder(parsed);
    }

    /**
     * Reads only intOption1Valid. buildUrlOptions consults it after presence is settled, so it
     * switches the code between s and S and never decides whether the size is written.
     */
    private final boolean isSizeFlagSet() {
        return this.builder.intOption1Valid;
    }

    /**
     * Unboxes the wrapped Integer only when the field is non-null and its a() check passes,
     * otherwise returns -1. That -1 is also the absence marker, so a stored size of -1 can't be
     * told apart from no size and is never written.
     */
    private final int getSize() {
        return this.builder.intOption1 != null && this.builder.getIntOption1().a() ? ((Integer) this.builder.getIntOption1().b()).intValue() : -1;
    }

    /**
     * Any value other than -1 counts as present, including 0 and other negatives; a stored 0
     * renders as s0 and a stored 1024 as s1024.
     */
    private final boolean isSizeAbsent() {
        return getSize() == -1;
    }

    /**
     * Flag fields are read directly, not through the wrapper, and don't depend on the value:
     * intOption2Valid true with no width stored produces no output for this option.
     */
    private final boolean isWidthFlagSet() {
        return this.builder.intOption2Valid;
    }

    /**
     * Same -1 sentinel as getSize. A width of 800 renders as w800, or as W800 when intOption2Valid
     * is true.
     */
    private final int getWidth() {
        return this.builder.intOption2 != null && this.builder.getIntOption2().a() ? ((Integer) this.builder.getIntOption2().b()).intValue() : -1;
    }

    private final boolean isWidthAbsent() {
        return getWidth() == -1;
    }

    private final boolean isCropFlagSet() {
        return this.builder.boolOption3Valid;
    }

    /**
     * Boolean options count as present only when the field is non-null, its a() check passes and
     * the unboxed value is true. A stored false is handled exactly like no value, so an explicit
     * false never reaches the output.
     */
    private final boolean isCropAbsent() {
        return !(this.builder.boolOption3 != null && this.builder.getBoolOption3().a() && ((Boolean) this.builder.getBoolOption3().b()).booleanValue());
    }

    private final boolean isDownloadFlagSet() {
        return this.builder.boolOption4Valid;
    }

    /**
     * Same true-only rule as crop; d or D appears only when the stored Boolean is true, whatever
     * boolOption4Valid holds.
     */
    private final boolean isDownloadAbsent() {
        return !(this.builder.boolOption4 != null && this.builder.getBoolOption4().a() && ((Boolean) this.builder.getBoolOption4().b()).booleanValue());
    }

    private final boolean isHeightFlagSet() {
        return this.builder.intOption5Valid;
    }

    /**
     * Height uses the same letter h as the short option; the digits after it are what separate
     * h600 from a bare h.
     */
    private final int getHeight() {
        return this.builder.intOption5 != null && this.builder.getIntOption5().a() ? ((Integer) this.builder.getIntOption5().b()).intValue() : -1;
    }

    private final boolean isHeightAbsent() {
        return getHeight() == -1;
    }

    private final boolean isSmallFlagSet() {
        return this.builder.boolOption6Valid;
    }

    /**
     * Shares the letter s with the size option. In the output, a bare s or S is this option and s
     * followed by digits is the size.
     */
    private final boolean isSmallAbsent() {
        return !(this.builder.boolOption6 != null && this.builder.getBoolOption6().a() && ((Boolean) this.builder.getBoolOption6().b()).booleanValue());
    }

    private final boolean isShortFlagSet() {
        return this.builder.boolOption7Valid;
    }

    /**
     * Shares h with height; as a flag-only option it is written as a bare h or H with nothing
     * after it.
     */
    private final boolean isShortAbsent() {
        return !(this.builder.boolOption7 != null && this.builder.getBoolOption7().a() && ((Boolean) this.builder.getBoolOption7().b()).booleanValue());
    }

    private final boolean isPortraitFlagSet() {
        return this.builder.boolOption8Valid;
    }

    /**
     * Shares p with the numeric option read by getP; this one is always written without digits.
     */
    private final boolean isPortraitAbsent() {
        return !(this.builder.boolOption8 != null && this.builder.getBoolOption8().a() && ((Boolean) this.builder.getBoolOption8().b()).booleanValue());
    }

    private final boolean isPpFlagSet() {
        return this.builder.boolOption9Valid;
    }

    /**
     * Two-letter flag codes follow the same true-only rule; only the first letter changes case
     * when the flag is set.
     */
    private final boolean isPpAbsent() {
        return !(this.builder.boolOption9 != null && this.builder.getBoolOption9().a() && ((Boolean) this.builder.getBoolOption9().b()).booleanValue());
    }

    private final boolean isPfFlagSet() {
        return this.builder.boolOption10Valid;
    }

    private final boolean isPfAbsent() {
        return !(this.builder.boolOption10 != null && this.builder.getBoolOption10().a() && ((Boolean) this.builder.getBoolOption10().b()).booleanValue());
    }

    private final boolean isNoFlagSet() {
        return this.builder.boolOption11Valid;
    }

    private final boolean isNoAbsent() {
        return !(this.builder.boolOption11 != null && this.builder.getBoolOption11().a() && ((Boolean) this.builder.getBoolOption11().b()).booleanValue());
    }

    private final boolean isRotationFlagSet() {
        return this.builder.intOption12Valid;
    }

    /**
     * Rotation of 90 renders as r90; a stored -1 is dropped because -1 is the sentinel. The
     * flag-only option read by isRAbsent shares the letter r but never carries digits.
     */
    private final int getRotation() {
        return this.builder.intOption12 != null && this.builder.getIntOption12().a() ? ((Integer) this.builder.getIntOption12().b()).intValue() : -1;
    }

    private final boolean isRotationAbsent() {
        return getRotation() == -1;
    }

    private final boolean isRFlagSet() {
        return this.builder.boolOption13Valid;
    }

    /**
     * Present only for a stored true; renders as a bare r or R, which stays distinct from the
     * rotation code because nothing follows it.
     */
    private final boolean isRAbsent() {
        return !(this.builder.boolOption13 != null && this.builder.getBoolOption13().a() && ((Boolean) this.builder.getBoolOption13().b()).booleanValue());
    }

    private final boolean isOFlagSet() {
        return this.builder.boolOption14Valid;
    }

    /**
     * Shares o with the offset code. The offset is always followed by eleven base64url characters,
     * while this option stands alone.
     */
    private final boolean isOAbsent() {
        return !(this.builder.boolOption14 != null && this.builder.getBoolOption14().a() && ((Boolean) this.builder.getBoolOption14().b()).booleanValue());
    }

    /**
     * Reads longOption15Valid, which only chooses between o and O for the offset code.
     */
    private final boolean isOffsetFlagSet() {
        return this.builder.longOption15Valid;
    }

    /**
     * Presence here is decided by hasLongOption15(), not by a sentinel, so the 0 returned when
     * absent is a default that buildUrlOptions never writes. Every stored long, including 0 and
     * -1, can be written.
     */
    private final long getOffset() {
        return this.builder.hasLongOption15() ? ((Long) this.builder.getLongOption15().b()).longValue() : 0;
    }

    /**
     * Goes straight to hasLongOption15() so that offsets of 0 and -1 stay writable, unlike the int
     * options whose -1 is swallowed.
     */
    private final boolean isOffsetAbsent() {
        return !this.builder.hasLongOption15();
    }

    /**
     * Reads longOption16Valid and only chooses between j and J for the length code.
     */
    private final boolean isJFlagSet() {
        return this.builder.longOption16Valid;
    }

    /**
     * Same has-based presence as getOffset: the 0 default is used only when hasLongOption16() is
     * false, and buildUrlOptions skips the option in that case.
     */
    private final long getLength() {
        return this.builder.hasLongOption16() ? ((Long) this.builder.getLongOption16().b()).longValue() : 0;
    }

    private final boolean isLengthAbsent() {
        return !this.builder.hasLongOption16();
    }

    private final boolean isXFlagSet() {
        return this.builder.intOption17Valid;
    }

    /**
     * x, y and z each use the -1 sentinel and decimal rendering, e.g. a stored 25 for this one
     * gives x25.
     */
    private final int getX() {
        return this.builder.intOption17 != null && this.builder.getIntOption17().a() ? ((Integer) this.builder.getIntOption17().b()).intValue() : -1;
    }

    private final boolean isXAbsent() {
        return getX() == -1;
    }

    private final boolean isYFlagSet() {
        return this.builder.intOption18Valid;
    }

    private final int getY() {
        return this.builder.intOption18 != null && this.builder.getIntOption18().a() ? ((Integer) this.builder.getIntOption18().b()).intValue() : -1;
    }

    private final boolean isYAbsent() {
        return getY() == -1;
    }

    private final boolean isZFlagSet() {
        return this.builder.intOption19Valid;
    }

    private final int getZ() {
        return this.builder.intOption19 != null && this.builder.getIntOption19().a() ? ((Integer) this.builder.getIntOption19().b()).intValue() : -1;
    }

    private final boolean isZAbsent() {
        return getZ() == -1;
    }

    private final boolean isGFlagSet() {
        return this.builder.boolOption20Valid;
    }

    /**
     * Flag-only; g or G appears when the stored Boolean is true and nothing otherwise.
     */
    private final boolean isGAbsent() {
        return !(this.builder.boolOption20 != null && this.builder.getBoolOption20().a() && ((Boolean) this.builder.getBoolOption20().b()).booleanValue());
    }

    private final boolean isEFlagSet() {
        return this.builder.intOption21Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 3 renders as e3, or E3 when intOption21Valid is true.
     */
    private final int getE() {
        return this.builder.intOption21 != null && this.builder.getIntOption21().a() ? ((Integer) this.builder.getIntOption21().b()).intValue() : -1;
    }

    private final boolean isEAbsent() {
        return getE() == -1;
    }

    private final boolean isFFlagSet() {
        return this.builder.stringOption22Valid;
    }

    /**
     * Returns the wrapped String when the field is non-null and its a() check passes, else the
     * empty string. An empty stored string therefore looks the same as no value.
     */
    private final String getF() {
        return this.builder.stringOption22 != null && this.builder.getStringOption22().a() ? (String) this.builder.getStringOption22().b() : "";
    }

    /**
     * Emptiness is the absence test for string options, so a stored "" writes nothing, while any
     * non-empty string is written after the ';' rewrite in buildUrlOptions.
     */
    private final boolean isFAbsent() {
        return getF().isEmpty();
    }

    private final boolean isKFlagSet() {
        return this.builder.boolOption23Valid;
    }

    /**
     * Shares k with the numeric option read by getKilo; this one is always written bare.
     */
    private final boolean isKAbsent() {
        return !(this.builder.boolOption23 != null && this.builder.getBoolOption23().a() && ((Boolean) this.builder.getBoolOption23().b()).booleanValue());
    }

    private final boolean isUFlagSet() {
        return this.builder.boolOption24Valid;
    }

    private final boolean isUAbsent() {
        return !(this.builder.boolOption24 != null && this.builder.getBoolOption24().a() && ((Boolean) this.builder.getBoolOption24().b()).booleanValue());
    }

    private final boolean isUtFlagSet() {
        return this.builder.boolOption25Valid;
    }

    /**
     * Flag-only with a two-letter code; renders as ut, or Ut when boolOption25Valid is true.
     */
    private final boolean isUtAbsent() {
        return !(this.builder.boolOption25 != null && this.builder.getBoolOption25().a() && ((Boolean) this.builder.getBoolOption25().b()).booleanValue());
    }

    private final boolean isIFlagSet() {
        return this.builder.boolOption26Valid;
    }

    private final boolean isIAbsent() {
        return !(this.builder.boolOption26 != null && this.builder.getBoolOption26().a() && ((Boolean) this.builder.getBoolOption26().b()).booleanValue());
    }

    private final boolean isAFlagSet() {
        return this.builder.boolOption27Valid;
    }

    private final boolean isAAbsent() {
        return !(this.builder.boolOption27 != null && this.builder.getBoolOption27().a() && ((Boolean) this.builder.getBoolOption27().b()).booleanValue());
    }

    private final boolean isBFlagSet() {
        return this.builder.boolOption28Valid;
    }

    /**
     * Shares b with the numeric option read by getBValue, which is written right after this block
     * when present.
     */
    private final boolean isBAbsent() {
        return !(this.builder.boolOption28 != null && this.builder.getBoolOption28().a() && ((Boolean) this.builder.getBoolOption28().b()).booleanValue());
    }

    private final boolean isBValueFlagSet() {
        return this.builder.intOption29Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 4 renders as b4, distinct from the bare b of the
     * flag-only option above.
     */
    private final int getBValue() {
        return this.builder.intOption29 != null && this.builder.getIntOption29().a() ? ((Integer) this.builder.getIntOption29().b()).intValue() : -1;
    }

    private final boolean isBValueAbsent() {
        return getBValue() == -1;
    }

    private final boolean isHexFlagSet() {
        return this.builder.intOption30Valid;
    }

    /**
     * Returns 0 when hasIntOption30() is false, but buildUrlOptions only calls it after
     * isHexAbsent returned false, so that default is never written; a stored 0 is written as
     * c0x00000000.
     */
    private final int getHexRaw() {
        return this.builder.hasIntOption30() ? ((Integer) this.builder.getIntOption30().b()).intValue() : 0;
    }

    /**
     * Has-based presence, so every int including 0 and -1 is writable for this hex option.
     */
    private final boolean isHexAbsent() {
        return !this.builder.hasIntOption30();
    }

    private final boolean isQFlagSet() {
        return this.builder.stringOption31Valid;
    }

    /**
     * Same shape as getF: the wrapped String when the field is non-null and passes a(), the empty
     * string otherwise.
     */
    private final String getQ() {
        return this.builder.stringOption31 != null && this.builder.getStringOption31().a() ? (String) this.builder.getStringOption31().b() : "";
    }

    private final boolean isQAbsent() {
        return getQ().isEmpty();
    }

    private final boolean isFhFlagSet() {
        return this.builder.boolOption32Valid;
    }

    /**
     * Flag-only, renders fh or Fh; fv, fg and ci just below follow the same rule.
     */
    private final boolean isFhAbsent() {
        return !(this.builder.boolOption32 != null && this.builder.getBoolOption32().a() && ((Boolean) this.builder.getBoolOption32().b()).booleanValue());
    }

    private final boolean isFvFlagSet() {
        return this.builder.boolOption33Valid;
    }

    private final boolean isFvAbsent() {
        return !(this.builder.boolOption33 != null && this.builder.getBoolOption33().a() && ((Boolean) this.builder.getBoolOption33().b()).booleanValue());
    }

    private final boolean isFgFlagSet() {
        return this.builder.boolOption34Valid;
    }

    private final boolean isFgAbsent() {
        return !(this.builder.boolOption34 != null && this.builder.getBoolOption34().a() && ((Boolean) this.builder.getBoolOption34().b()).booleanValue());
    }

    private final boolean isCiFlagSet() {
        return this.builder.boolOption35Valid;
    }

    private final boolean isCiAbsent() {
        return !(this.builder.boolOption35 != null && this.builder.getBoolOption35().a() && ((Boolean) this.builder.getBoolOption35().b()).booleanValue());
    }

    private final boolean isRwFlagSet() {
        return this.builder.boolOption36Valid;
    }

    private final boolean isRwAbsent() {
        return !(this.builder.boolOption36 != null && this.builder.getBoolOption36().a() && ((Boolean) this.builder.getBoolOption36().b()).booleanValue());
    }

    private final boolean isRwuFlagSet() {
        return this.builder.boolOption37Valid;
    }

    /**
     * Three-letter codes capitalise only their first letter when flagged, so this option renders
     * as rwu or Rwu.
     */
    private final boolean isRwuAbsent() {
        return !(this.builder.boolOption37 != null && this.builder.getBoolOption37().a() && ((Boolean) this.builder.getBoolOption37().b()).booleanValue());
    }

    private final boolean isRwaFlagSet() {
        return this.builder.boolOption38Valid;
    }

    private final boolean isRwaAbsent() {
        return !(this.builder.boolOption38 != null && this.builder.getBoolOption38().a() && ((Boolean) this.builder.getBoolOption38().b()).booleanValue());
    }

    private final boolean isNwFlagSet() {
        return this.builder.boolOption39Valid;
    }

    private final boolean isNwAbsent() {
        return !(this.builder.boolOption39 != null && this.builder.getBoolOption39().a() && ((Boolean) this.builder.getBoolOption39().b()).booleanValue());
    }

    private final boolean isRhFlagSet() {
        return this.builder.boolOption40Valid;
    }

    private final boolean isRhAbsent() {
        return !(this.builder.boolOption40 != null && this.builder.getBoolOption40().a() && ((Boolean) this.builder.getBoolOption40().b()).booleanValue());
    }

    private final boolean isNoLetterFlagSet() {
        return this.builder.boolOption41Valid;
    }

    /**
     * Renders as no or No, a two-letter code separate from the single-letter n option written
     * earlier.
     */
    private final boolean isNoLetterAbsent() {
        return !(this.builder.boolOption41 != null && this.builder.getBoolOption41().a() && ((Boolean) this.builder.getBoolOption41().b()).booleanValue());
    }

    private final boolean isNsFlagSet() {
        return this.builder.boolOption42Valid;
    }

    private final boolean isNsAbsent() {
        return !(this.builder.boolOption42 != null && this.builder.getBoolOption42().a() && ((Boolean) this.builder.getBoolOption42().b()).booleanValue());
    }

    private final boolean isKiloFlagSet() {
        return this.builder.intOption43Valid;
    }

    /**
     * Int with the -1 sentinel, written as k followed by the decimal value, e.g. k30.
     */
    private final int getKilo() {
        return this.builder.intOption43 != null && this.builder.getIntOption43().a() ? ((Integer) this.builder.getIntOption43().b()).intValue() : -1;
    }

    private final boolean isKiloAbsent() {
        return getKilo() == -1;
    }

    private final boolean isPFlagSet() {
        return this.builder.intOption44Valid;
    }

    /**
     * Int with the -1 sentinel; p followed by digits, so p5 is this option while a bare p belongs
     * to the portrait option.
     */
    private final int getP() {
        return this.builder.intOption44 != null && this.builder.getIntOption44().a() ? ((Integer) this.builder.getIntOption44().b()).intValue() : -1;
    }

    private final boolean isPAbsent() {
        return getP() == -1;
    }

    private final boolean isLFlagSet() {
        return this.builder.intOption45Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 12 renders as l12, or L12 when intOption45Valid is true.
     */
    private final int getL() {
        return this.builder.intOption45 != null && this.builder.getIntOption45().a() ? ((Integer) this.builder.getIntOption45().b()).intValue() : -1;
    }

    private final boolean isLAbsent() {
        return getL() == -1;
    }

    private final boolean isVFlagSet() {
        return this.builder.intOption46Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 7 renders as v7.
     */
    private final int getV() {
        return this.builder.intOption46 != null && this.builder.getIntOption46().a() ? ((Integer) this.builder.getIntOption46().b()).intValue() : -1;
    }

    private final boolean isVAbsent() {
        return getV() == -1;
    }

    private final boolean isNuFlagSet() {
        return this.builder.boolOption47Valid;
    }

    private final boolean isNuAbsent() {
        return !(this.builder.boolOption47 != null && this.builder.getBoolOption47().a() && ((Boolean) this.builder.getBoolOption47().b()).booleanValue());
    }

    private final boolean isFtFlagSet() {
        return this.builder.boolOption48Valid;
    }

    private final boolean isFtAbsent() {
        return !(this.builder.boolOption48 != null && this.builder.getBoolOption48().a() && ((Boolean) this.builder.getBoolOption48().b()).booleanValue());
    }

    private final boolean isCcFlagSet() {
        return this.builder.boolOption49Valid;
    }

    private final boolean isCcAbsent() {
        return !(this.builder.boolOption49 != null && this.builder.getBoolOption49().a() && ((Boolean) this.builder.getBoolOption49().b()).booleanValue());
    }

    private final boolean isNdFlagSet() {
        return this.builder.boolOption50Valid;
    }

    private final boolean isNdAbsent() {
        return !(this.builder.boolOption50 != null && this.builder.getBoolOption50().a() && ((Boolean) this.builder.getBoolOption50().b()).booleanValue());
    }

    private final boolean isIpFlagSet() {
        return this.builder.boolOption51Valid;
    }

    private final boolean isIpAbsent() {
        return !(this.builder.boolOption51 != null && this.builder.getBoolOption51().a() && ((Boolean) this.builder.getBoolOption51().b()).booleanValue());
    }

    private final boolean isNcFlagSet() {
        return this.builder.boolOption52Valid;
    }

    private final boolean isNcAbsent() {
        return !(this.builder.boolOption52 != null && this.builder.getBoolOption52().a() && ((Boolean) this.builder.getBoolOption52().b()).booleanValue());
    }

    private final boolean isAlphaFlagSet() {
        return this.builder.intOption53Valid;
    }

    /**
     * Int with the -1 sentinel; shares a with the flag-only option read by isAAbsent, and only the
     * digits tell them apart.
     */
    private final int getAlpha() {
        return this.builder.intOption53 != null && this.builder.getIntOption53().a() ? ((Integer) this.builder.getIntOption53().b()).intValue() : -1;
    }

    private final boolean isAlphaAbsent() {
        return getAlpha() == -1;
    }

    private final boolean isRjFlagSet() {
        return this.builder.boolOption54Valid;
    }

    private final boolean isRjAbsent() {
        return !(this.builder.boolOption54 != null && this.builder.getBoolOption54().a() && ((Boolean) this.builder.getBoolOption54().b()).booleanValue());
    }

    private final boolean isRpFlagSet() {
        return this.builder.boolOption55Valid;
    }

    private final boolean isRpAbsent() {
        return !(this.builder.boolOption55 != null && this.builder.getBoolOption55().a() && ((Boolean) this.builder.getBoolOption55().b()).booleanValue());
    }

    private final boolean isRgFlagSet() {
        return this.builder.boolOption56Valid;
    }

    private final boolean isRgAbsent() {
        return !(this.builder.boolOption56 != null && this.builder.getBoolOption56().a() && ((Boolean) this.builder.getBoolOption56().b()).booleanValue());
    }

    private final boolean isPdFlagSet() {
        return this.builder.boolOption57Valid;
    }

    private final boolean isPdAbsent() {
        return !(this.builder.boolOption57 != null && this.builder.getBoolOption57().a() && ((Boolean) this.builder.getBoolOption57().b()).booleanValue());
    }

    private final boolean isPaFlagSet() {
        return this.builder.boolOption58Valid;
    }

    private final boolean isPaAbsent() {
        return !(this.builder.boolOption58 != null && this.builder.getBoolOption58().a() && ((Boolean) this.builder.getBoolOption58().b()).booleanValue());
    }

    private final boolean isMFlagSet() {
        return this.builder.intOption59Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 2 renders as m2.
     */
    private final int getM() {
        return this.builder.intOption59 != null && this.builder.getIntOption59().a() ? ((Integer) this.builder.getIntOption59().b()).intValue() : -1;
    }

    private final boolean isMAbsent() {
        return getM() == -1;
    }

    private final boolean isVbFlagSet() {
        return this.builder.longOption60Valid;
    }

    /**
     * A long that, unlike offset and length, uses -1 as its absence marker rather than a has
     * check, so a stored -1 is never written.
     */
    private final long getVb() {
        return this.builder.longOption60 != null && this.builder.getLongOption60().a() ? ((Long) this.builder.getLongOption60().b()).longValue() : -1;
    }

    private final boolean isVbAbsent() {
        return getVb() == -1;
    }

    private final boolean isVlFlagSet() {
        return this.builder.longOption61Valid;
    }

    /**
     * Same -1 long sentinel as getVb; values are written in decimal, not base64.
     */
    private final long getVl() {
        return this.builder.longOption61 != null && this.builder.getLongOption61().a() ? ((Long) this.builder.getLongOption61().b()).longValue() : -1;
    }

    private final boolean isVlAbsent() {
        return getVl() == -1;
    }

    private final boolean isLfFlagSet() {
        return this.builder.boolOption62Valid;
    }

    private final boolean isLfAbsent() {
        return !(this.builder.boolOption62 != null && this.builder.getBoolOption62().a() && ((Boolean) this.builder.getBoolOption62().b()).booleanValue());
    }

    private final boolean isMvFlagSet() {
        return this.builder.boolOption63Valid;
    }

    private final boolean isMvAbsent() {
        return !(this.builder.boolOption63 != null && this.builder.getBoolOption63().a() && ((Boolean) this.builder.getBoolOption63().b()).booleanValue());
    }

    private final boolean isIdFlagSet() {
        return this.builder.boolOption64Valid;
    }

    private final boolean isIdAbsent() {
        return !(this.builder.boolOption64 != null && this.builder.getBoolOption64().a() && ((Boolean) this.builder.getBoolOption64().b()).booleanValue());
    }

    private final boolean isAlFlagSet() {
        return this.builder.boolOption65Valid;
    }

    private final boolean isAlAbsent() {
        return !(this.builder.boolOption65 != null && this.builder.getBoolOption65().a() && ((Boolean) this.builder.getBoolOption65().b()).booleanValue());
    }

    private final boolean isIcFlagSet() {
        return this.builder.intOption66Valid;
    }

    private final int getIc() {
        return this.builder.intOption66 != null && this.builder.getIntOption66().a() ? ((Integer) this.builder.getIntOption66().b()).intValue() : -1;
    }

    private final boolean isIcAbsent() {
        return getIc() == -1;
    }

    private final boolean isPgFlagSet() {
        return this.builder.boolOption67Valid;
    }

    private final boolean isPgAbsent() {
        return !(this.builder.boolOption67 != null && this.builder.getBoolOption67().a() && ((Boolean) this.builder.getBoolOption67().b()).booleanValue());
    }

    private final boolean isMoFlagSet() {
        return this.builder.boolOption68Valid;
    }

    private final boolean isMoAbsent() {
        return !(this.builder.boolOption68 != null && this.builder.getBoolOption68().a() && ((Boolean) this.builder.getBoolOption68().b()).booleanValue());
    }

    private final boolean isNt0FlagSet() {
        return this.builder.stringOption69Valid;
    }

    /**
     * Same empty-string fallback as the other string getters; the result is written under the
     * three-character code nt0.
     */
    private final String getNt0() {
        return this.builder.stringOption69 != null && this.builder.getStringOption69().a() ? (String) this.builder.getStringOption69().b() : "";
    }

    private final boolean isNt0Absent() {
        return getNt0().isEmpty();
    }

    private final boolean isIvFlagSet() {
        return this.builder.longOption70Valid;
    }

    /**
     * Long with the -1 sentinel; a stored 1234567890123 renders as iv1234567890123.
     */
    private final long getIv() {
        return this.builder.longOption70 != null && this.builder.getLongOption70().a() ? ((Long) this.builder.getLongOption70().b()).longValue() : -1;
    }

    private final boolean isIvAbsent() {
        return getIv() == -1;
    }

    private final boolean isPiFlagSet() {
        return this.builder.floatOption71Valid;
    }

    /**
     * Public, unlike most getters here. Returns -1.0f when the option is missing. The absence test
     * compares with ==, so only exactly -1.0f counts as absent; NaN is unequal to it and would be
     * written as piNaN.
     */
    public final float getPi() {
        return this.builder.hasFloatOption71() ? ((Float) this.builder.getFloatOption71().b()).floatValue() : -1.0f;
    }

    private final boolean isPiAbsent() {
        return getPi() == -1.0f;
    }

    private final boolean isYaFlagSet() {
        return this.builder.floatOption72Valid;
    }

    /**
     * Public like getPi and with the same -1.0f sentinel; a stored 0.25f renders as ya0.25.
     */
    public final float getYa() {
        return this.builder.hasFloatOption72() ? ((Float) this.builder.getFloatOption72().b()).floatValue() : -1.0f;
    }

    private final boolean isYaAbsent() {
        return getYa() == -1.0f;
    }

    private final boolean isRoFlagSet() {
        return this.builder.floatOption73Valid;
    }

    /**
     * Float with the -1.0f sentinel, read through the null and a() checks rather than a has
     * method.
     */
    private final float getRo() {
        return this.builder.floatOption73 != null && this.builder.getFloatOption73().a() ? ((Float) this.builder.getFloatOption73().b()).floatValue() : -1.0f;
    }

    private final boolean isRoAbsent() {
        return getRo() == -1.0f;
    }

    private final boolean isFoFlagSet() {
        return this.builder.floatOption74Valid;
    }

    /**
     * Same float pattern as getRo; Float.toString decides the digits written after fo.
     */
    private final float getFo() {
        return this.builder.floatOption74 != null && this.builder.getFloatOption74().a() ? ((Float) this.builder.getFloatOption74().b()).floatValue() : -1.0f;
    }

    private final boolean isFoAbsent() {
        return getFo() == -1.0f;
    }

    private final boolean isDfFlagSet() {
        return this.builder.boolOption75Valid;
    }

    private final boolean isDfAbsent() {
        return !(this.builder.boolOption75 != null && this.builder.getBoolOption75().a() && ((Boolean) this.builder.getBoolOption75().b()).booleanValue());
    }

    private final boolean isMmFlagSet() {
        return this.builder.stringOption76Valid;
    }

    /**
     * String option written under mm with the same ';' to ':' rewrite as the other string options.
     */
    private final String getMm() {
        return this.builder.stringOption76 != null && this.builder.getStringOption76().a() ? (String) this.builder.getStringOption76().b() : "";
    }

    private final boolean isMmAbsent() {
        return getMm().isEmpty();
    }

    private final boolean isSgFlagSet() {
        return this.builder.boolOption77Valid;
    }

    private final boolean isSgAbsent() {
        return !(this.builder.boolOption77 != null && this.builder.getBoolOption77().a() && ((Boolean) this.builder.getBoolOption77().b()).booleanValue());
    }

    private final boolean isGdFlagSet() {
        return this.builder.boolOption78Valid;
    }

    private final boolean isGdAbsent() {
        return !(this.builder.boolOption78 != null && this.builder.getBoolOption78().a() && ((Boolean) this.builder.getBoolOption78().b()).booleanValue());
    }

    private final boolean isFmFlagSet() {
        return this.builder.boolOption79Valid;
    }

    private final boolean isFmAbsent() {
        return !(this.builder.boolOption79 != null && this.builder.getBoolOption79().a() && ((Boolean) this.builder.getBoolOption79().b()).booleanValue());
    }

    private final boolean isBaFlagSet() {
        return this.builder.intOption80Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 10 renders as ba10.
     */
    private final int getBa() {
        return this.builder.intOption80 != null && this.builder.getIntOption80().a() ? ((Integer) this.builder.getIntOption80().b()).intValue() : -1;
    }

    private final boolean isBaAbsent() {
        return getBa() == -1;
    }

    private final boolean isBrFlagSet() {
        return this.builder.intOption81Valid;
    }

    private final int getBr() {
        return this.builder.intOption81 != null && this.builder.getIntOption81().a() ? ((Integer) this.builder.getIntOption81().b()).intValue() : -1;
    }

    private final boolean isBrAbsent() {
        return getBr() == -1;
    }

    private final boolean isBcFlagSet() {
        return this.builder.intOption82Valid;
    }

    /**
     * Hex option with has-based presence; the 0 default is never written because buildUrlOptions
     * checks isBcAbsent first.
     */
    private final int getBcRaw() {
        return this.builder.hasIntOption82() ? ((Integer) this.builder.getIntOption82().b()).intValue() : 0;
    }

    /**
     * A stored 0 still counts as present here and renders as bc0x00000000.
     */
    private final boolean isBcAbsent() {
        return !this.builder.hasIntOption82();
    }

    private final boolean isPcFlagSet() {
        return this.builder.intOption83Valid;
    }

    /**
     * Same has-based pattern as getBcRaw, written under pc as 0x plus eight hex digits.
     */
    private final int getPcRaw() {
        return this.builder.hasIntOption83() ? ((Integer) this.builder.getIntOption83().b()).intValue() : 0;
    }

    private final boolean isPcAbsent() {
        return !this.builder.hasIntOption83();
    }

    private final boolean isScFlagSet() {
        return this.builder.intOption84Valid;
    }

    /**
     * Same has-based pattern as getBcRaw, written under sc as 0x plus eight hex digits.
     */
    private final int getScRaw() {
        return this.builder.hasIntOption84() ? ((Integer) this.builder.getIntOption84().b()).intValue() : 0;
    }

    private final boolean isScAbsent() {
        return !this.builder.hasIntOption84();
    }

    private final boolean isDvFlagSet() {
        return this.builder.boolOption85Valid;
    }

    private final boolean isDvAbsent() {
        return !(this.builder.boolOption85 != null && this.builder.getBoolOption85().a() && ((Boolean) this.builder.getBoolOption85().b()).booleanValue());
    }

    private final boolean isMdFlagSet() {
        return this.builder.boolOption86Valid;
    }

    private final boolean isMdAbsent() {
        return !(this.builder.boolOption86 != null && this.builder.getBoolOption86().a() && ((Boolean) this.builder.getBoolOption86().b()).booleanValue());
    }

    private final boolean isCpFlagSet() {
        return this.builder.intOption87Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 1 renders as cp1.
     */
    private final int getCp() {
        return this.builder.intOption87 != null && this.builder.getIntOption87().a() ? ((Integer) this.builder.getIntOption87().b()).intValue() : -1;
    }

    private final boolean isCpAbsent() {
        return getCp() == -1;
    }

    private final boolean isSmFlagSet() {
        return this.builder.boolOption88Valid;
    }

    private final boolean isSmAbsent() {
        return !(this.builder.boolOption88 != null && this.builder.getBoolOption88().a() && ((Boolean) this.builder.getBoolOption88().b()).booleanValue());
    }

    private final boolean isCvFlagSet() {
        return this.builder.intOption89Valid;
    }

    /**
     * Int with the -1 sentinel; a stored 0 still counts as present and renders as cv0.
     */
    private final int getCv() {
        return this.builder.intOption89 != null && this.builder.getIntOption89().a() ? ((Integer) this.builder.getIntOption89().b()).intValue() : -1;
    }

    private final boolean isCvAbsent() {
        return getCv() == -1;
    }

    private final boolean isNgFlagSet() {
        return this.builder.boolOption90Valid;
    }

    private final boolean isNgAbsent() {
        return !(this.builder.boolOption90 != null && this.builder.getBoolOption90().a() && ((Boolean) this.builder.getBoolOption90().b()).booleanValue());
    }

    private final boolean isIlFlagSet() {
        return this.builder.boolOption91Valid;
    }

    private final boolean isIlAbsent() {
        return !(this.builder.boolOption91 != null && this.builder.getBoolOption91().a() && ((Boolean) this.builder.getBoolOption91().b()).booleanValue());
    }

    private final boolean isLoFlagSet() {
        return this.builder.boolOption92Valid;
    }

    /**
     * Final option in the order buildUrlOptions uses; present only when the stored Boolean is
     * true.
     */
    private final boolean isLoAbsent() {
        return !(this.builder.boolOption92 != null && this.builder.getBoolOption92().a() && ((Boolean) this.builder.getBoolOption92().b()).booleanValue());
    }

    // Joins all present options with '-'; the first one is preceded by prefix instead.
    // A set flag turns the option's code into its upper-case form.
    public final String buildUrlOptions(String prefix) {
        // Collects the result. When no option is present nothing is appended at all, not even the
        // prefix, and the method returns an empty string.
        StringBuilder sb = new StringBuilder();
        // Decides whether a block writes the prefix or a '-' in front of its code; each block
        // except the last sets it after writing.
        boolean appended = false;
        // Example with prefix "=", a size of 512 with its flag clear and crop true with its flag
        // set: this block writes =s512, the crop block sees appended and adds -C, giving =s512-C.
        if (!isSizeAbsent()) {
            // Size is the first block, so appended is still false here and the prefix is written
            // without a check.
            sb.append(prefix);
            String value = Integer.toString(getSize());
            String letter = isSizeFlagSet() ? "S" : "s";
            // Pre-sized to the exact letter plus value length; the capacity affects allocation
            // only, not the text appended.
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Numeric options always write the letter and then the value with no separator between
        // them, e.g. w800.
        if (!isWidthAbsent()) {
            // Reached after size, so this is the first place the prefix-or-dash choice matters:
            // prefix when size was absent, '-' otherwise.
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getWidth());
            String letter = isWidthFlagSet() ? "W" : "w";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Flag-only options write just their code; crop renders as c or C.
        if (!isCropAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isCropFlagSet() ? "C" : "c";
            // Appending the empty string adds nothing, so the piece is exactly the one- or
            // two-letter code.
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isDownloadAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isDownloadFlagSet() ? "D" : "d";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Reuses the letter h; the digits from getHeight distinguish it from the bare h of the
        // short option written later.
        if (!isHeightAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getHeight());
            String letter = isHeightFlagSet() ? "H" : "h";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Writes a bare s or S; because size is written first with digits, the two remain
        // distinguishable in the output.
        if (!isSmallAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isSmallFlagSet() ? "S" : "s";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // A bare h or H, following any height code such as h600 already written above.
        if (!isShortAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isShortFlagSet() ? "H" : "h";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Bare p or P; the numeric option written later under p always carries digits.
        if (!isPortraitAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isPortraitFlagSet() ? "P" : "p";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Flagged two-letter codes capitalise only the first letter, e.g. pp becomes Pp, not PP.
        if (!isPpAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isPpFlagSet() ? "Pp" : "pp";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isPfAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isPfFlagSet() ? "Pf" : "pf";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Single-letter n; the later two-letter codes starting with n, such as nw, ns and nu, are
        // separate options.
        if (!isNoAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNoFlagSet() ? "N" : "n";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Rotation is written as r plus decimal digits, e.g. r270, before the bare r option below.
        if (!isRotationAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getRotation());
            String letter = isRotationFlagSet() ? "R" : "r";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Bare r or R directly after any rotation code, e.g. r90-r when both are present.
        if (!isRAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRFlagSet() ? "R" : "r";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Bare o or O; the offset code written next always carries eleven characters after its
        // letter.
        if (!isOAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isOFlagSet() ? "O" : "o";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Presence comes from hasLongOption15(), so an offset of 0 is still written.
        if (!isOffsetAbsent()) {
            sb.append(appended ? "-" : prefix);
            // Longs.toByteArray gives 8 big-endian bytes, and unpadded base64url turns those 64
            // bits into 11 characters. An offset of 1 encodes as AAAAAAAAAAE, so this block writes
            // oAAAAAAAAAAE; negative offsets encode their two's-complement bytes the same way.
            String value = BaseEncoding.base64Url().omitPadding().encode(Longs.toByteArray(getOffset()));
            String letter = isOffsetFlagSet() ? "O" : "o";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Has-based presence like offset, so a length of 0 is written too.
        if (!isLengthAbsent()) {
            sb.append(appended ? "-" : prefix);
            // Same 8-byte, 11-character base64url encoding as the offset, written under j or J.
            String value = BaseEncoding.base64Url().omitPadding().encode(Longs.toByteArray(getLength()));
            String letter = isJFlagSet() ? "J" : "j";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // x, y and z follow in fixed order, each as its letter plus decimal digits, e.g.
        // x10-y20-z3.
        if (!isXAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getX());
            String letter = isXFlagSet() ? "X" : "x";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isYAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getY());
            String letter = isYFlagSet() ? "Y" : "y";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // z with the -1 sentinel; a stored 0 renders as z0.
        if (!isZAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getZ());
            String letter = isZFlagSet() ? "Z" : "z";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isGAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isGFlagSet() ? "G" : "g";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // e plus decimal digits; a stored -1 never gets here because getE's sentinel marks it
        // absent.
        if (!isEAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getE());
            String letter = isEFlagSet() ? "E" : "e";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Present only when getF returns a non-empty string.
        if (!isFAbsent()) {
            sb.append(appended ? "-" : prefix);
            // Each ';' in the stored text becomes ':' before writing, e.g. stored a;b renders as
            // fa:b; no other character is changed.
            String value = getF().replace(';', ':');
            String letter = isFFlagSet() ? "F" : "f";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Bare k or K; the numeric option written later under k always has digits after it.
        if (!isKAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isKFlagSet() ? "K" : "k";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isUAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isUFlagSet() ? "U" : "u";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Two-letter flag code ut, written after the single-letter u option.
        if (!isUtAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isUtFlagSet() ? "Ut" : "ut";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isIAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isIFlagSet() ? "I" : "i";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Bare a or A; the numeric option written later under a carries digits.
        if (!isAAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isAFlagSet() ? "A" : "a";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isBAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isBFlagSet() ? "B" : "b";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // b plus digits right after the bare b option, e.g. b-b4 when both are present.
        if (!isBValueAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getBValue());
            String letter = isBValueFlagSet() ? "B" : "b";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Written with the letter c, as crop is; the 0x after it separates the two in the output.
        if (!isHexAbsent()) {
            sb.append(appended ? "-" : prefix);
            // formatHex pads to eight lowercase hex digits, so 255 gives c0x000000ff and -1 gives
            // c0xffffffff.
            String hex = formatHex(getHexRaw());
            String hexText = String.valueOf(hex);
            String value = hexText.length() != 0 ? "0x".concat(hexText) : new String("0x");
            String letter = isHexFlagSet() ? "C" : "c";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Present only when getQ returns a non-empty string.
        if (!isQAbsent()) {
            sb.append(appended ? "-" : prefix);
            // Same ';' to ':' rewrite as the f option, e.g. stored x;y renders as qx:y.
            String value = getQ().replace(';', ':');
            String letter = isQFlagSet() ? "Q" : "q";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // fh, fv, fg and ci follow as consecutive flag-only two-letter codes, each written only
        // for a stored true.
        if (!isFhAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isFhFlagSet() ? "Fh" : "fh";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isFvAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isFvFlagSet() ? "Fv" : "fv";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isFgAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isFgFlagSet() ? "Fg" : "fg";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isCiAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isCiFlagSet() ? "Ci" : "ci";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isRwAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRwFlagSet() ? "Rw" : "rw";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // rw, rwu and rwa are separate options; the longer codes are written after rw, e.g.
        // rw-rwu-rwa when all three are true.
        if (!isRwuAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRwuFlagSet() ? "Rwu" : "rwu";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isRwaAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRwaFlagSet() ? "Rwa" : "rwa";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isNwAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNwFlagSet() ? "Nw" : "nw";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isRhAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRhFlagSet() ? "Rh" : "rh";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Two-letter no, separate from the single-letter n written earlier.
        if (!isNoLetterAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNoLetterFlagSet() ? "No" : "no";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isNsAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNsFlagSet() ? "Ns" : "ns";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // k plus decimal digits, e.g. k30, written after the bare k option when both are present.
        if (!isKiloAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getKilo());
            String letter = isKiloFlagSet() ? "K" : "k";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // p plus digits; the bare p written earlier belongs to the portrait option.
        if (!isPAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getP());
            String letter = isPFlagSet() ? "P" : "p";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // l plus digits, e.g. l12.
        if (!isLAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getL());
            String letter = isLFlagSet() ? "L" : "l";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // v plus digits, e.g. v7; the later vb and vl codes are separate long options.
        if (!isVAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getV());
            String letter = isVFlagSet() ? "V" : "v";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isNuAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNuFlagSet() ? "Nu" : "nu";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isFtAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isFtFlagSet() ? "Ft" : "ft";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isCcAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isCcFlagSet() ? "Cc" : "cc";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isNdAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNdFlagSet() ? "Nd" : "nd";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isIpAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isIpFlagSet() ? "Ip" : "ip";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isNcAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNcFlagSet() ? "Nc" : "nc";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // a plus digits, written after the bare a option.
        if (!isAlphaAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getAlpha());
            String letter = isAlphaFlagSet() ? "A" : "a";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isRjAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRjFlagSet() ? "Rj" : "rj";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isRpAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRpFlagSet() ? "Rp" : "rp";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isRgAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isRgFlagSet() ? "Rg" : "rg";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isPdAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isPdFlagSet() ? "Pd" : "pd";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isPaAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isPaFlagSet() ? "Pa" : "pa";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // m plus digits, e.g. m2.
        if (!isMAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getM());
            String letter = isMFlagSet() ? "M" : "m";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Long with the -1 sentinel, so this block is skipped for a stored -1.
        if (!isVbAbsent()) {
            sb.append(appended ? "-" : prefix);
            // Decimal, not base64 as for offset and length, e.g. vb1234567890123.
            String value = Long.toString(getVb());
            String letter = isVbFlagSet() ? "Vb" : "vb";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Same decimal long rendering under vl.
        if (!isVlAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Long.toString(getVl());
            String letter = isVlFlagSet() ? "Vl" : "vl";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isLfAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isLfFlagSet() ? "Lf" : "lf";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isMvAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isMvFlagSet() ? "Mv" : "mv";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isIdAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isIdFlagSet() ? "Id" : "id";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isAlAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isAlFlagSet() ? "Al" : "al";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Two-letter numeric code, e.g. ic5.
        if (!isIcAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getIc());
            String letter = isIcFlagSet() ? "Ic" : "ic";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isPgAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isPgFlagSet() ? "Pg" : "pg";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isMoAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isMoFlagSet() ? "Mo" : "mo";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // The code is three characters including a digit; when flagged only the first letter is
        // capitalised, giving Nt0.
        if (!isNt0Absent()) {
            sb.append(appended ? "-" : prefix);
            String value = getNt0().replace(';', ':');
            String letter = isNt0FlagSet() ? "Nt0" : "nt0";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Decimal long under iv; the -1 sentinel keeps a stored -1 out of the output.
        if (!isIvAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Long.toString(getIv());
            String letter = isIvFlagSet() ? "Iv" : "iv";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Present for any float other than exactly -1.0f.
        if (!isPiAbsent()) {
            sb.append(appended ? "-" : prefix);
            // Float.toString decides the digits: 0.5f gives pi0.5, 2.0f gives pi2.0, and large
            // magnitudes switch to exponent form, e.g. 1.0E10.
            String value = Float.toString(getPi());
            String letter = isPiFlagSet() ? "Pi" : "pi";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Same float rendering under ya, e.g. ya0.25.
        if (!isYaAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Float.toString(getYa());
            String letter = isYaFlagSet() ? "Ya" : "ya";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Same float rendering under ro.
        if (!isRoAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Float.toString(getRo());
            String letter = isRoFlagSet() ? "Ro" : "ro";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Same float rendering under fo.
        if (!isFoAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Float.toString(getFo());
            String letter = isFoFlagSet() ? "Fo" : "fo";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isDfAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isDfFlagSet() ? "Df" : "df";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Same ';' to ':' rewrite as the other string options, written under mm.
        if (!isMmAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = getMm().replace(';', ':');
            String letter = isMmFlagSet() ? "Mm" : "mm";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isSgAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isSgFlagSet() ? "Sg" : "sg";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isGdAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isGdFlagSet() ? "Gd" : "gd";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isFmAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isFmFlagSet() ? "Fm" : "fm";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Two-letter numeric code, e.g. ba10.
        if (!isBaAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getBa());
            String letter = isBaFlagSet() ? "Ba" : "ba";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isBrAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getBr());
            String letter = isBrFlagSet() ? "Br" : "br";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Same hex rendering as the c option, e.g. a stored 16 gives bc0x00000010.
        if (!isBcAbsent()) {
            sb.append(appended ? "-" : prefix);
            String hex = formatHex(getBcRaw());
            String hexText = String.valueOf(hex);
            String value = hexText.length() != 0 ? "0x".concat(hexText) : new String("0x");
            String letter = isBcFlagSet() ? "Bc" : "bc";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Hex rendering under pc; a stored 0 still appears as pc0x00000000.
        if (!isPcAbsent()) {
            sb.append(appended ? "-" : prefix);
            String hex = formatHex(getPcRaw());
            String hexText = String.valueOf(hex);
            String value = hexText.length() != 0 ? "0x".concat(hexText) : new String("0x");
            String letter = isPcFlagSet() ? "Pc" : "pc";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        // Hex rendering under sc.
        if (!isScAbsent()) {
            sb.append(appended ? "-" : prefix);
            String hex = formatHex(getScRaw());
            String hexText = String.valueOf(hex);
            String value = hexText.length() != 0 ? "0x".concat(hexText) : new String("0x");
            String letter = isScFlagSet() ? "Sc" : "sc";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isDvAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isDvFlagSet() ? "Dv" : "dv";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isMdAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isMdFlagSet() ? "Md" : "md";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Decimal int under cp, e.g. cp1.
        if (!isCpAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getCp());
            String letter = isCpFlagSet() ? "Cp" : "cp";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isSmAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isSmFlagSet() ? "Sm" : "sm";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Decimal int under cv, e.g. cv0.
        if (!isCvAbsent()) {
            sb.append(appended ? "-" : prefix);
            String value = Integer.toString(getCv());
            String letter = isCvFlagSet() ? "Cv" : "cv";
            StringBuilder part = new StringBuilder(String.valueOf(letter).length() + String.valueOf(value).length());
            part.append(letter);
            part.append(value);
            sb.append(part.toString());
            appended = true;
        }
        if (!isNgAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isNgFlagSet() ? "Ng" : "ng";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        if (!isIlAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isIlFlagSet() ? "Il" : "il";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
            appended = true;
        }
        // Nothing follows this block, so appended is not updated after it writes.
        if (!isLoAbsent()) {
            sb.append(appended ? "-" : prefix);
            String letter = isLoFlagSet() ? "Lo" : "lo";
            sb.append(new StringBuilder(String.valueOf(letter).length() + 0).append(letter).append("").toString());
        }
        // Empty when no option was present, otherwise prefix followed by the '-'-joined codes.
        return sb.toString();
    }

    /**
     * %08x pads with zeros to at least eight lowercase hex digits, and negative ints print as
     * their unsigned 32-bit two's-complement form, so the result is always exactly eight
     * characters, e.g. 255 gives 000000ff.
     */
    private static String formatHex(int value) {
        return String.format("%08x", new Object[]{Integer.valueOf(value)});
    }
}
