/*
 * Parses an image URL once, in the constructor, and later answers questions about it and builds
 * new URLs from it. The path is first sorted by how many pieces it splits into. Then the
 * dash-separated option string is walked token by token: each token is matched to the longest
 * known option name, and that name's value types are tried in order until one accepts the value.
 * The parsed options feed getYaw and getPitch, which offset the caller's angles. getDefaultUrl
 * ignores them: it builds a fresh option set from an ImageOptions, merges it into the stored URL
 * and returns the path, and getUrl puts the scheme and authority in front of that path. All fields
 * are assigned only in the constructor and are not reassigned afterwards.
 */
package com.google.android.apps.dragonfly.image;

import android.net.Uri;

import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.imageurl.FifeImageUrlUtil$AndroidUriWrapper;
import com.google.android.libraries.imageurl.FifeImageUrlUtil$InvalidUrlException;
import com.google.android.libraries.imageurl.FifeImageUrlUtil$Options;
import com.google.common.base.Absent;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.BaseEncoding;
import com.google.common.primitives.UnsignedInteger;
import com.google.geo.dragonfly.views.ImageOptions;
import com.google.photos.base.BaseImageUrlUtil;
import com.google.photos.base.BaseImageUrlUtil$InvalidUrlException;
import com.google.photos.base.BaseImageUrlUtil$UriWrapper;
import com.google.photos.base.ImageUrlOptionsParser;
import com.google.photos.base.ImageUrlOptionsParser.OptionType;
import com.google.photos.base.ImageUrlOptionsStringBuilder;
import com.google.photos.base.InvalidOptionStringException;
import com.google.photos.base.ParsedImageUrlOptions;
import com.google.photos.base.ParsedImageUrlOptions$Builder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every field below is final and filled by the constructor, so each method reads state that was
 * fixed when the object was built.
 */
public class FifeImageUrl implements ImageUrl {
    /**
     * Used only in getDefaultUrl, to log a failed option merge before it falls back to the
     * unmerged path.
     */
    private static final GoogleLogger logger = GoogleLogger.a("com/google/android/apps/dragonfly/image/FifeImageUrl");
    private final FifeImageUrlUtil imageUrlUtil = new FifeImageUrlUtil();
    /**
     * Scheme plus authority, with no trailing slash, so getUrl can append a path that starts with
     * "/".
     */
    private final String baseUrl;
    /**
     * The full string given to the constructor, kept so getDefaultUrl can parse it again on every
     * call.
     */
    private final String url;
    /**
     * Set to 6 or 2 by the path piece count and returned as is by getSourceType; getPanoId also
     * branches on it.
     */
    private final int urlType;
    /**
     * The raw pieces of the path as split in the constructor, including the empty first piece
     * before the leading slash; getPanoId indexes into this list.
     */
    private final List<String> pathSegments;
    /**
     * Options decoded from the URL, or an empty Options when decoding failed; only getYaw and
     * getPitch read them.
     */
    private final FifeImageUrlUtil$Options options;

    /**
     * Throws MalformedURLException when java.net.URL rejects the string or the path has the wrong
     * number of pieces. Problems in the option string never throw from here: they are caught
     * further down and leave empty options. IllegalStateException and IllegalArgumentException
     * from the option switch are not caught and do propagate.
     */
    public FifeImageUrl(String parent) throws MalformedURLException {
        url = parent;
        // Throws MalformedURLException for strings java.net.URL cannot parse, such as one with no
        // scheme. That happens before any field but url is set.
        URL javaUrl = new URL(parent);
        // Only the scheme, host and port are kept; path and query are dropped. getUrl appends a
        // bare path to this.
        baseUrl = String.format(Locale.US, "%s://%s", javaUrl.getProtocol(), javaUrl.getAuthority());
        String path = javaUrl.getPath();
        // String.split keeps a leading empty piece and drops trailing ones. With "/" as the
        // separator, "/a/b" gives ["", "a", "b"], and "/a/b/" gives the same three pieces, so a
        // trailing slash does not change the count.
        List<String> segments = new ArrayList<>(Arrays.asList(path.split(File.separator)));
        // Three pieces means a leading empty piece plus two names, as in "/a/b".
        if (segments.size() == 3) {
            urlType = 6;
        } else if (segments.size() == 7 || segments.size() == 6) {
            urlType = 2;
        } else {
            // This throw sits outside the try below, so it reaches the caller instead of being
            // turned into empty options.
            throw new MalformedURLException("Not a FIFE URL");
        }
        this.pathSegments = segments;
        FifeImageUrlUtil$Options localOptions;
        try {
            // The option parse works on an android.net.Uri of the original string, independent of
            // the java.net.URL used above for the path.
            Uri uri = Uri.parse(parent);
            BaseImageUrlUtil$UriWrapper<Uri> parsableUrl = new FifeImageUrlUtil$AndroidUriWrapper(uri);
            ImageUrlOptionsParser parser = new ImageUrlOptionsParser();
            List<String> atomicSegments = BaseImageUrlUtil.b(parsableUrl);
            String options;
            if (BaseImageUrlUtil.b(atomicSegments)) {
                options = BaseImageUrlUtil.a(atomicSegments);
            } else if (BaseImageUrlUtil.c(atomicSegments)) {
                options = BaseImageUrlUtil.a(parsableUrl);
            } else {
                // Neither check on the segments matched, so no option string can be located. The
                // catch at the end of the constructor turns this into empty options.
                throw new BaseImageUrlUtil$InvalidUrlException(parsableUrl.toString());
            }
            // An empty option string skips the loop and leaves the parser's builder untouched, so
            // the options built below carry nothing from the URL.
            if (!options.isEmpty()) {
                // Tokens are separated by "-". String.split keeps a leading empty token, so
                // "-s100" fails the empty-token check below, while a trailing "s100-" splits to
                // just ["s100"] and passes.
                String[] split = options.split("-");
                int i = 0;
                // i does not simply step by one: after a token is handled, i jumps past any extra
                // tokens that were joined onto its value.
                while (i < split.length) {
                    String part = split[i];
                    // Two dashes in a row, as in "s100--w200", yield an empty token and abort the
                    // whole option string.
                    if (part.length() == 0) {
                        String prefix = "Option string must not contain empty tokens: ";
                        String detail = String.valueOf(options);
                        throw new InvalidOptionStringException(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                    }
                    // Option names are looked up with a lower-case first letter.
                    String firstPart = part;
                    // Only the first character is lowered, so "Ro90" becomes "ro90" for lookup
                    // while the original token keeps its case.
                    if (Character.isUpperCase(firstPart.charAt(0))) {
                        String head = String.valueOf(firstPart.substring(0, 1).toLowerCase());
                        String tail = String.valueOf(firstPart.substring(1));
                        firstPart = tail.length() != 0 ? head.concat(tail) : new String(head);
                    }
                    // Longest prefix of the token that names a known option.
                    int endIndex = -1;
                    // Every prefix length is tested and the last hit kept, so the longest known
                    // name wins. If both "r" and "ro" are keys, "ro90" resolves to "ro" with value
                    // "90".
                    for (int length = 1; length <= firstPart.length(); length++) {
                        if (ImageUrlOptionsParser.optionTypes.containsKey(firstPart.substring(0, length))) {
                            endIndex = length;
                        }
                    }
                    // No prefix of the token is a known name, so the whole option string is
                    // rejected.
                    if (endIndex == -1) {
                        String prefix = "Unrecognized url option: ";
                        String detail = String.valueOf(part);
                        throw new InvalidOptionStringException(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                    }
                    // The name is cut from the original token. Lowering only changed the first
                    // character, so the same endIndex lines up, and for "W200" this gives "W" and
                    // then "w".
                    String optionName = part.substring(0, endIndex);
                    // Records whether the token began with an upper-case letter. Each branch below
                    // writes this flag into the matching Valid field, and for fixed-length base64
                    // it also decides whether following tokens may be joined.
                    boolean toLowerCase = Character.isUpperCase(optionName.charAt(0));
                    if (toLowerCase) {
                        optionName = optionName.toLowerCase();
                    }
                    // A name may be listed under several value types. They are tried in the map's
                    // order and the first that accepts the value wins.
                    Iterator it = ImageUrlOptionsParser.optionTypes.get(optionName).iterator();
                    // Starts at i so that, if no joining happens, the loop advances by exactly one
                    // token.
                    int lastIndex = i;
                    boolean parsed = false;
                    // Try each type the option may have until one of them accepts the value.
                    while (!parsed && it.hasNext()) {
                        OptionType optionType = (OptionType) it.next();
                        // The value is rebuilt from the token for each type tried, so tokens
                        // joined by an earlier failed type do not leak into the next attempt.
                        String value = part.substring(endIndex);
                        lastIndex = i;
                        // Some values contain "-" and so span several tokens.
                        if (toLowerCase && optionType == OptionType.FIXED_LENGTH_BASE_64) {
                            // Joins following tokens only while the result stays within 12
                            // characters. With value "abcdefgh" (8) and next token "xyz" (3), 8 +
                            // 3 + 1 = 12, so the value becomes "abcdefgh-xyz"; a longer next token
                            // would be left alone.
                            int length = value.length();
                            while (lastIndex < split.length - 1 && length + split[lastIndex + 1].length() + 1 <= 12) {
                                value = value + "-" + split[lastIndex + 1];
                                length = value.length();
                                lastIndex++;
                            }
                        } else if (optionType == OptionType.FLOAT) {
                            // A following token that matches leadingDigitPattern is glued back
                            // with its dash. If the pattern matches "5", the string "fo1e-5"
                            // splits into "fo1e" and "5" and is rejoined to the value "1e-5".
                            while (lastIndex < split.length - 1 && ImageUrlOptionsParser.leadingDigitPattern.matcher(split[lastIndex + 1]).find()) {
                                value = value + "-" + split[lastIndex + 1];
                                lastIndex++;
                            }
                        }
                        // The cases are tied to OptionType's ordinal positions, so reordering that
                        // enum would send values to the wrong branch. In every branch a value that
                        // fails to parse just breaks out with parsed still false, and the next
                        // type in the list is tried.
                        switch (optionType.ordinal()) {
                            case 0: {
                                // 64-bit value in fixed-length base64
                                if (!value.isEmpty()) {
                                    long bits;
                                    try {
                                        // At least 8 bytes are required, and bytes past the eighth
                                        // are ignored. The first 8 are packed big-endian, so 00 00
                                        // 00 00 00 00 00 01 gives 1 and 01 00 00 00 00 00 00 00
                                        // gives 2^56.
                                        byte[] bytes = BaseEncoding.BASE64_URL.omitPadding().decode(value);
                                        int byteCount = bytes.length;
                                        Preconditions.checkArgument(byteCount >= 8, "array too small: %s < %s", byteCount, 8);
                                        bits = (bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48
                                                | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                                                | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                                                | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL;
                                    } catch (IllegalArgumentException e) {
                                        // A decode failure and a too-short array both raise
                                        // IllegalArgumentException, and both leave this type
                                        // unparsed.
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.builder;
                                    // Only "o" and "j" carry this type. Any other name reaching
                                    // here throws IllegalStateException, which the constructor's
                                    // catch does not handle.
                                    switch (optionName) {
                                        case "o": {
                                            Optional<Long> longValue = Optional.b(Long.valueOf(bits));
                                            optionsBuilder.longOption15 = longValue.a() ? longValue : (Optional<Long>) (Optional) Absent.a;
                                            // Unlike the other branches, the Valid field is only
                                            // ever set to true here. A lower-case token leaves it
                                            // at whatever the builder already held.
                                            if (toLowerCase) {
                                                optionsBuilder.longOption15Valid = true;
                                            }
                                            break;
                                        }
                                        case "j": {
                                            Optional<Long> longValue = Optional.b(Long.valueOf(bits));
                                            optionsBuilder.longOption16 = longValue.a() ? longValue : (Optional<Long>) (Optional) Absent.a;
                                            if (toLowerCase) {
                                                optionsBuilder.longOption16Valid = true;
                                            }
                                            break;
                                        }
                                        default:
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 71).append("Unrecognized fixed length base64 option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            case 1: {
                                // The parser applies these options itself.
                                if (parser.applyBooleanOption(optionName, value, toLowerCase)) {
                                    parsed = true;
                                }
                                break;
                            }
                            case 2: {
                                // integer
                                if (!value.isEmpty()) {
                                    Integer intValue;
                                    try {
                                        // Values outside the int range, or non-digits such as
                                        // "12a", throw NumberFormatException and fall through to
                                        // the next type. Because tokens are split on "-", a value
                                        // here never carries a minus sign.
                                        intValue = Integer.valueOf(value);
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.builder;
                                    switch (optionName) {
                                        // The names s, w, h and l go through builder setters. The
                                        // other integer names assign their field directly and
                                        // clear it to absent when the value is negative.
                                        case "s":
                                            optionsBuilder.setIntOption1(intValue);
                                            optionsBuilder.intOption1Valid = toLowerCase;
                                            break;
                                        case "w":
                                            optionsBuilder.setIntOption2(intValue);
                                            optionsBuilder.intOption2Valid = toLowerCase;
                                            break;
                                        case "h":
                                            optionsBuilder.setIntOption5(intValue);
                                            optionsBuilder.intOption5Valid = toLowerCase;
                                            break;
                                        case "r":
                                            optionsBuilder.intOption12 = Optional.b(intValue);
                                            if (optionsBuilder.intOption12.a() && ((Integer) optionsBuilder.intOption12.b()).intValue() < 0) {
                                                optionsBuilder.intOption12 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption12Valid = false;
                                            }
                                            optionsBuilder.intOption12Valid = toLowerCase;
                                            break;
                                        case "x":
                                            optionsBuilder.intOption17 = Optional.b(intValue);
                                            if (optionsBuilder.intOption17.a() && ((Integer) optionsBuilder.intOption17.b()).intValue() < 0) {
                                                optionsBuilder.intOption17 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption17Valid = false;
                                            }
                                            optionsBuilder.intOption17Valid = toLowerCase;
                                            break;
                                        case "y":
                                            optionsBuilder.intOption18 = Optional.b(intValue);
                                            if (optionsBuilder.intOption18.a() && ((Integer) optionsBuilder.intOption18.b()).intValue() < 0) {
                                                optionsBuilder.intOption18 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption18Valid = false;
                                            }
                                            optionsBuilder.intOption18Valid = toLowerCase;
                                            break;
                                        case "z":
                                            optionsBuilder.intOption19 = Optional.b(intValue);
                                            if (optionsBuilder.intOption19.a() && ((Integer) optionsBuilder.intOption19.b()).intValue() < 0) {
                                                optionsBuilder.intOption19 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption19Valid = false;
                                            }
                                            optionsBuilder.intOption19Valid = toLowerCase;
                                            break;
                                        case "e":
                                            optionsBuilder.intOption21 = Optional.b(intValue);
                                            if (optionsBuilder.intOption21.a() && ((Integer) optionsBuilder.intOption21.b()).intValue() < 0) {
                                                optionsBuilder.intOption21 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption21Valid = false;
                                            }
                                            optionsBuilder.intOption21Valid = toLowerCase;
                                            break;
                                        case "b":
                                            optionsBuilder.intOption29 = Optional.b(intValue);
                                            if (optionsBuilder.intOption29.a() && ((Integer) optionsBuilder.intOption29.b()).intValue() < 0) {
                                                optionsBuilder.intOption29 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption29Valid = false;
                                            }
                                            optionsBuilder.intOption29Valid = toLowerCase;
                                            break;
                                        case "k":
                                            optionsBuilder.intOption43 = Optional.b(intValue);
                                            if (optionsBuilder.intOption43.a() && ((Integer) optionsBuilder.intOption43.b()).intValue() < 0) {
                                                optionsBuilder.intOption43 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption43Valid = false;
                                            }
                                            optionsBuilder.intOption43Valid = toLowerCase;
                                            break;
                                        case "p":
                                            optionsBuilder.intOption44 = Optional.b(intValue);
                                            if (optionsBuilder.intOption44.a() && ((Integer) optionsBuilder.intOption44.b()).intValue() < 0) {
                                                optionsBuilder.intOption44 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption44Valid = false;
                                            }
                                            optionsBuilder.intOption44Valid = toLowerCase;
                                            break;
                                        case "l":
                                            optionsBuilder.setIntOption45(intValue);
                                            optionsBuilder.intOption45Valid = toLowerCase;
                                            break;
                                        case "v":
                                            optionsBuilder.intOption46 = Optional.b(intValue);
                                            if (optionsBuilder.intOption46.a() && ((Integer) optionsBuilder.intOption46.b()).intValue() < 0) {
                                                optionsBuilder.intOption46 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption46Valid = false;
                                            }
                                            optionsBuilder.intOption46Valid = toLowerCase;
                                            break;
                                        case "a":
                                            optionsBuilder.intOption53 = Optional.b(intValue);
                                            if (optionsBuilder.intOption53.a() && ((Integer) optionsBuilder.intOption53.b()).intValue() < 0) {
                                                optionsBuilder.intOption53 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption53Valid = false;
                                            }
                                            optionsBuilder.intOption53Valid = toLowerCase;
                                            break;
                                        case "m":
                                            optionsBuilder.intOption59 = Optional.b(intValue);
                                            if (optionsBuilder.intOption59.a() && ((Integer) optionsBuilder.intOption59.b()).intValue() < 0) {
                                                optionsBuilder.intOption59 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption59Valid = false;
                                            }
                                            optionsBuilder.intOption59Valid = toLowerCase;
                                            break;
                                        case "ic":
                                            optionsBuilder.intOption66 = Optional.b(intValue);
                                            if (optionsBuilder.intOption66.a() && ((Integer) optionsBuilder.intOption66.b()).intValue() < 0) {
                                                optionsBuilder.intOption66 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption66Valid = false;
                                            }
                                            optionsBuilder.intOption66Valid = toLowerCase;
                                            break;
                                        case "ba":
                                            optionsBuilder.intOption80 = Optional.b(intValue);
                                            if (optionsBuilder.intOption80.a() && ((Integer) optionsBuilder.intOption80.b()).intValue() < 0) {
                                                optionsBuilder.intOption80 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption80Valid = false;
                                            }
                                            optionsBuilder.intOption80Valid = toLowerCase;
                                            break;
                                        case "br":
                                            optionsBuilder.intOption81 = Optional.b(intValue);
                                            if (optionsBuilder.intOption81.a() && ((Integer) optionsBuilder.intOption81.b()).intValue() < 0) {
                                                optionsBuilder.intOption81 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption81Valid = false;
                                            }
                                            optionsBuilder.intOption81Valid = toLowerCase;
                                            break;
                                        case "cp":
                                            optionsBuilder.intOption87 = Optional.b(intValue);
                                            if (optionsBuilder.intOption87.a() && ((Integer) optionsBuilder.intOption87.b()).intValue() < 0) {
                                                optionsBuilder.intOption87 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption87Valid = false;
                                            }
                                            optionsBuilder.intOption87Valid = toLowerCase;
                                            break;
                                        case "cv":
                                            optionsBuilder.intOption89 = Optional.b(intValue);
                                            if (optionsBuilder.intOption89.a() && ((Integer) optionsBuilder.intOption89.b()).intValue() < 0) {
                                                optionsBuilder.intOption89 = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.intOption89Valid = false;
                                            }
                                            optionsBuilder.intOption89Valid = toLowerCase;
                                            break;
                                        default:
                                            // A name listed as an integer option but missing from
                                            // this switch throws IllegalStateException out of the
                                            // constructor.
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 59).append("Unrecognized integer option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            case 3: {
                                // long
                                if (!value.isEmpty()) {
                                    Long longValue;
                                    try {
                                        // Handles the full long range; anything past it throws
                                        // NumberFormatException and this type fails.
                                        longValue = Long.valueOf(value);
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.builder;
                                    switch (optionName) {
                                        // Each long option clears its field to absent when the
                                        // value is negative.
                                        case "vb":
                                            optionsBuilder.longOption60 = Optional.b(longValue);
                                            if (optionsBuilder.longOption60.a() && ((Long) optionsBuilder.longOption60.b()).longValue() < 0) {
                                                optionsBuilder.longOption60 = (Optional<Long>) (Optional) Absent.a;
                                                optionsBuilder.longOption60Valid = false;
                                            }
                                            optionsBuilder.longOption60Valid = toLowerCase;
                                            break;
                                        case "vl":
                                            optionsBuilder.longOption61 = Optional.b(longValue);
                                            if (optionsBuilder.longOption61.a() && ((Long) optionsBuilder.longOption61.b()).longValue() < 0) {
                                                optionsBuilder.longOption61 = (Optional<Long>) (Optional) Absent.a;
                                                optionsBuilder.longOption61Valid = false;
                                            }
                                            optionsBuilder.longOption61Valid = toLowerCase;
                                            break;
                                        case "iv":
                                            optionsBuilder.longOption70 = Optional.b(longValue);
                                            if (optionsBuilder.longOption70.a() && ((Long) optionsBuilder.longOption70.b()).longValue() < 0) {
                                                optionsBuilder.longOption70 = (Optional<Long>) (Optional) Absent.a;
                                                optionsBuilder.longOption70Valid = false;
                                            }
                                            optionsBuilder.longOption70Valid = toLowerCase;
                                            break;
                                        default:
                                            // A name listed as a long option but missing from this
                                            // switch throws IllegalStateException out of the
                                            // constructor.
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 56).append("Unrecognized long option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            case 4: {
                                // float
                                if (!value.isEmpty()) {
                                    Float floatValue;
                                    try {
                                        // Float.valueOf also accepts forms such as "1e5", "NaN"
                                        // and "Infinity", so those count as parsed here.
                                        floatValue = Float.valueOf(value);
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.builder;
                                    switch (optionName) {
                                        // pi, ya and fo go through setters. ro is assigned
                                        // directly and is cleared to absent when the value is NaN
                                        // or infinite, so "roNaN" parses but leaves that option
                                        // empty.
                                        case "pi":
                                            optionsBuilder.setFloatOption71(floatValue);
                                            optionsBuilder.floatOption71Valid = toLowerCase;
                                            break;
                                        case "ya":
                                            optionsBuilder.setFloatOption72(floatValue);
                                            optionsBuilder.floatOption72Valid = toLowerCase;
                                            break;
                                        case "ro":
                                            optionsBuilder.floatOption73 = Optional.b(floatValue);
                                            if (optionsBuilder.floatOption73.a() && (((Float) optionsBuilder.floatOption73.b()).isNaN() || ((Float) optionsBuilder.floatOption73.b()).isInfinite())) {
                                                optionsBuilder.floatOption73 = (Optional<Float>) (Optional) Absent.a;
                                                optionsBuilder.floatOption73Valid = false;
                                            }
                                            optionsBuilder.floatOption73Valid = toLowerCase;
                                            break;
                                        case "fo":
                                            optionsBuilder.setFloatOption74(floatValue);
                                            optionsBuilder.floatOption74Valid = toLowerCase;
                                            break;
                                        default:
                                            // A name listed as a float option but missing from
                                            // this switch throws IllegalStateException out of the
                                            // constructor.
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 57).append("Unrecognized float option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            case 5: {
                                // string
                                if (!value.isEmpty()) {
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.builder;
                                    switch (optionName) {
                                        // Each string option stores the raw value text, including
                                        // any characters after the name such as digits or further
                                        // letters.
                                        case "f":
                                            optionsBuilder.stringOption22 = Optional.b(value);
                                            if (optionsBuilder.stringOption22.a() && ((String) optionsBuilder.stringOption22.b()).isEmpty()) {
                                                optionsBuilder.stringOption22 = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.stringOption22Valid = false;
                                            }
                                            optionsBuilder.stringOption22Valid = toLowerCase;
                                            break;
                                        case "q":
                                            optionsBuilder.stringOption31 = Optional.b(value);
                                            if (optionsBuilder.stringOption31.a() && ((String) optionsBuilder.stringOption31.b()).isEmpty()) {
                                                optionsBuilder.stringOption31 = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.stringOption31Valid = false;
                                            }
                                            optionsBuilder.stringOption31Valid = toLowerCase;
                                            break;
                                        case "nt0":
                                            optionsBuilder.stringOption69 = Optional.b(value);
                                            if (optionsBuilder.stringOption69.a() && ((String) optionsBuilder.stringOption69.b()).isEmpty()) {
                                                optionsBuilder.stringOption69 = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.stringOption69Valid = false;
                                            }
                                            optionsBuilder.stringOption69Valid = toLowerCase;
                                            break;
                                        case "mm":
                                            optionsBuilder.stringOption76 = Optional.b(value);
                                            if (optionsBuilder.stringOption76.a() && ((String) optionsBuilder.stringOption76.b()).isEmpty()) {
                                                optionsBuilder.stringOption76 = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.stringOption76Valid = false;
                                            }
                                            optionsBuilder.stringOption76Valid = toLowerCase;
                                            break;
                                        default:
                                            // A name listed as a string option but missing from
                                            // this switch throws IllegalStateException out of the
                                            // constructor.
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 58).append("Unrecognized string option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            case 6: {
                                // hexadecimal value with a "0x" prefix
                                if (!value.isEmpty() && value.length() > 2 && "0x".equals(value.substring(0, 2))) {
                                    Integer hexValue;
                                    try {
                                        // A NumberFormatException from the digits after "0x"
                                        // leaves this type unparsed.
                                        hexValue = UnsignedInteger.a(value.substring(2)).a;
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.builder;
                                    switch (optionName) {
                                        case "c": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.intOption30 = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.intOption30Valid = toLowerCase;
                                            break;
                                        }
                                        case "bc": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.intOption82 = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.intOption82Valid = toLowerCase;
                                            break;
                                        }
                                        case "pc": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.intOption83 = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.intOption83Valid = toLowerCase;
                                            break;
                                        }
                                        case "sc": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.intOption84 = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.intOption84Valid = toLowerCase;
                                            break;
                                        }
                                        default:
                                            // A name listed as a prefix hex option but missing
                                            // from this switch throws IllegalStateException out of
                                            // the constructor.
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 62).append("Unrecognized prefix hex option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            default:
                                // An ordinal with no case above throws IllegalArgumentException,
                                // which the constructor's catch does not cover.
                                throw new IllegalArgumentException("Unsupported option type. This is a programming error.");
                        }
                    }
                    // No listed type accepted the value. The message repeats the whole option list
                    // with the failing token in brackets, as in "s100-[wx]-h50", and the catch
                    // below turns it into empty options.
                    if (!parsed) {
                        Joiner.on("-");
                        List<String> tokens = Arrays.asList(split);
                        List<String> before = tokens.subList(0, i);
                        List<String> after = tokens.subList(i + 1, tokens.size());
                        Joiner joiner = Joiner.on("-");
                        ImmutableList.Builder builder = ImmutableList.builder().addAll(before);
                        String token = split[i];
                        // Only the original token split[i] is bracketed, even if a type had joined
                        // later tokens onto it.
                        String marked = String.valueOf(joiner.join(builder.add(new StringBuilder(String.valueOf(token).length() + 2).append("[").append(token).append("]").toString()).addAll(after).build()));
                        String prefix = "Option value could not be parsed: ";
                        throw new InvalidOptionStringException(marked.length() != 0 ? prefix.concat(marked) : new String(prefix));
                    }
                    // Skips over any tokens that were joined into this value. If a float took
                    // tokens i and i+1, the next pass starts at i+2.
                    i = lastIndex + 1;
                }
            }
            // Everything stored in the builder during the loop ends up in the options kept on this
            // object.
            ParsedImageUrlOptions parsedOptions = new ParsedImageUrlOptions(parser.builder);
            localOptions = new FifeImageUrlUtil$Options(parsedOptions);
        } catch (InvalidOptionStringException | BaseImageUrlUtil$InvalidUrlException e) {
            // Any bad option string or unlocatable option segment is swallowed here, so such a URL
            // still constructs, with the options from the URL discarded.
            localOptions = new FifeImageUrlUtil$Options();
        }
        options = localOptions;
    }

    @Override
    public String getUrl(ImageOptions imageOptions) {
        String host = String.valueOf(baseUrl);
        String defaultUrl = String.valueOf(getDefaultUrl(imageOptions));
        return defaultUrl.length() != 0 ? host.concat(defaultUrl) : new String(host);
    }

    @Override
    public int getSourceType() {
        return urlType;
    }

    @Override
    public String getDefaultUrl(ImageOptions imageOptions) {
        ImageUrlOptionsStringBuilder urlOptions = new FifeImageUrlUtil$Options();
        ParsedImageUrlOptions$Builder optionsBuilder = urlOptions.builder;
        // Boolean options 41 and 4 are switched on for every URL this method produces, whatever
        // imageOptions holds.
        Boolean enabled = true;
        optionsBuilder.setBoolOption41(enabled);
        optionsBuilder = urlOptions.builder;
        optionsBuilder.boolOption41Valid = false;
        optionsBuilder.setBoolOption4(enabled);
        optionsBuilder = urlOptions.builder;
        optionsBuilder.boolOption4Valid = false;
        // With no image options, int option 1 is set to 0 and boolean option 51 is switched on; no
        // other size or angle options are added.
        if (imageOptions == null) {
            optionsBuilder.setIntOption1(Integer.valueOf(0));
            optionsBuilder = urlOptions.builder;
            optionsBuilder.intOption1Valid = false;
            optionsBuilder.setBoolOption51(enabled);
            optionsBuilder = urlOptions.builder;
            optionsBuilder.boolOption51Valid = false;
        } else {
            // Both bits 1 and 2 of imageOptions.a must be set before imageOptions.b and
            // imageOptions.c are used. Otherwise the call restarts with null, which takes the
            // branch above and cannot recurse again.
            if ((imageOptions.a & 1) == 0 || (imageOptions.a & 2) == 0) {
                return getDefaultUrl((ImageOptions) null);
            }
            // Int option 2 takes imageOptions.b and int option 5 takes imageOptions.c, unchecked
            // and unscaled.
            optionsBuilder.setIntOption2(Integer.valueOf(imageOptions.b));
            optionsBuilder = urlOptions.builder;
            optionsBuilder.intOption2Valid = false;
            optionsBuilder.setIntOption5(Integer.valueOf(imageOptions.c));
            optionsBuilder = urlOptions.builder;
            optionsBuilder.intOption5Valid = false;
            // Fixed at 70 on every call that reaches this branch; nothing in imageOptions changes
            // it.
            optionsBuilder.setIntOption45(Integer.valueOf(70));
            optionsBuilder = urlOptions.builder;
            optionsBuilder.intOption45Valid = false;
            // Needs both bit 4 of imageOptions.a and a true imageOptions.d; either one alone
            // leaves boolean option 11 unset.
            if ((imageOptions.a & 4) != 0 && imageOptions.d) {
                optionsBuilder.setBoolOption11(enabled);
                urlOptions.builder.boolOption11Valid = false;
            }
            if ((imageOptions.a & 16) != 0) {
                // The angle is negated before it is normalized, so the yaw stored in the URL runs
                // opposite to imageOptions.e.
                double normalizeDegrees = MathUtil.normalizeDegrees(-imageOptions.e);
                // A negative result is lifted by whole turns into the non-negative range. -90
                // gives ceil(0.25) = 1, so 360 - 90 = 270; -400 gives ceil(1.11) = 2, so 720 - 400
                // = 320. Values already at or above 0 pass through unchanged.
                float yaw = (float) (normalizeDegrees >= 0.0d ? normalizeDegrees : ((Math.ceil(normalizeDegrees / -360.0d) * 360.0d) + normalizeDegrees));
                // Alongside the yaw, float option 71 is fixed at 0 and float option 74 at 120.
                urlOptions.builder.setFloatOption71(Float.valueOf(0.0f));
                optionsBuilder = urlOptions.builder;
                optionsBuilder.floatOption71Valid = false;
                optionsBuilder.setFloatOption72(Float.valueOf(yaw));
                optionsBuilder = urlOptions.builder;
                optionsBuilder.floatOption72Valid = false;
                optionsBuilder.setFloatOption74(Float.valueOf(120.0f));
                urlOptions.builder.floatOption74Valid = false;
            }
        }
        // The stored URL is parsed again on each call, so repeated calls never build on options
        // merged by an earlier call.
        Uri uri = Uri.parse(url);
        try {
            try {
                uri = (Uri) BaseImageUrlUtil.a(urlOptions, new FifeImageUrlUtil$AndroidUriWrapper(uri), true);
            } catch (BaseImageUrlUtil$InvalidUrlException e) {
                throw new FifeImageUrlUtil$InvalidUrlException(e);
            }
        } catch (FifeImageUrlUtil$InvalidUrlException e) {
            logger.b().a(e).a("com/google/android/apps/dragonfly/image/FifeImageUrl", "b", 132, "PG").a("Exception while trying to merge options");
        }
        // Only the path is returned; any query string is dropped, and getUrl supplies the scheme
        // and host.
        return uri.getPath();
    }

    @Override
    public String getPanoId() {
        String panoId;
        if (urlType == 2) {
            panoId = Joiner.on("/").join(pathSegments.subList(1, 5));
        } else {
            panoId = pathSegments.get(2);
        }
        return panoId;
    }

    @Override
    public float getYaw(float yaw) {
        return yaw + (options.builder.hasFloatOption72() ? options.getYa() : 0.0F);
    }

    @Override
    public float getPitch(float pitch) {
        return pitch - (options.builder.hasFloatOption71() ? options.getPi() : 0.0F);
    }
}
