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
import com.google.photos.base.ImageUrlOptionsParser$OptionType;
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
 * Image URL whose options string is parsed once when constructed. Its path must split into 3, 6 or
 * 7 elements, counting the empty one before the leading "/". The path decides urlType and the pano
 * id.
 */
public class FifeImageUrl implements ImageUrl {
    private static final GoogleLogger logger = GoogleLogger.a("com/google/android/apps/dragonfly/image/FifeImageUrl");
    private final FifeImageUrlUtil imageUrlUtil = new FifeImageUrlUtil();
    private final String baseUrl;
    private final String url;
    private final int urlType;
    private final List<String> pathSegments;
    private final FifeImageUrlUtil$Options options;

    /**
     * Only a string java.net.URL rejects, or a path of the wrong length, makes construction throw.
     * A bad options string does not.
     */
    public FifeImageUrl(String parent) throws MalformedURLException {
        url = parent;
        URL javaUrl = new URL(parent);
        // Only the scheme and host are kept; port, path and query are dropped. getUrl appends a
        // bare path to this.
        baseUrl = String.format(Locale.US, "%s://%s", javaUrl.getProtocol(), javaUrl.getHost());
        String path = javaUrl.getPath();
        // The path is split on the file separator, which is "/" on Android. The leading "/" yields
        // an empty first element, and split drops trailing empty ones. So "/a/b" and "/a/b/" both
        // give 3 elements.
        List<String> segments = new ArrayList<>(Arrays.asList(path.split(File.separator)));
        // Three elements mean urlType 6, six or seven mean urlType 2, and any other count is
        // rejected.
        if (segments.size() == 3) {
            urlType = 6;
        } else if (segments.size() == 7 || segments.size() == 6) {
            urlType = 2;
        } else {
            throw new MalformedURLException("Not a FIFE URL");
        }
        this.pathSegments = segments;
        FifeImageUrlUtil$Options localOptions;
        try {
            Uri uri = Uri.parse(parent);
            BaseImageUrlUtil$UriWrapper<Uri> parsableUrl = new FifeImageUrlUtil$AndroidUriWrapper(uri);
            ImageUrlOptionsParser parser = new ImageUrlOptionsParser();
            // The options are read either from the path segments or from the URL as a whole,
            // whichever form the utility recognizes. A URL in neither form throws, and the catch
            // below handles it.
            List<String> atomicSegments = BaseImageUrlUtil.b(parsableUrl);
            String options;
            if (BaseImageUrlUtil.b(atomicSegments)) {
                options = BaseImageUrlUtil.a(atomicSegments);
            } else if (BaseImageUrlUtil.c(atomicSegments)) {
                options = BaseImageUrlUtil.a(parsableUrl);
            } else {
                throw new BaseImageUrlUtil$InvalidUrlException(parsableUrl.toString());
            }
            // An empty options string skips parsing and yields the parser's default options.
            if (!options.isEmpty()) {
                String[] split = options.split("-");
                int i = 0;
                while (i < split.length) {
                    String part = split[i];
                    // A token is empty when two dashes are adjacent or the string starts with "-".
                    // "s100--w50" and "-s100" are rejected. String.split drops trailing empty
                    // tokens, so "s100-" reaches the loop as the single token "s100".
                    if (part.length() == 0) {
                        String prefix = "Option string must not contain empty tokens: ";
                        String detail = String.valueOf(options);
                        throw new InvalidOptionStringException(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                    }
                    // Option names are looked up with a lower-case first letter.
                    String firstPart = part;
                    if (Character.isUpperCase(firstPart.charAt(0))) {
                        String head = String.valueOf(firstPart.substring(0, 1).toLowerCase());
                        String tail = String.valueOf(firstPart.substring(1));
                        firstPart = tail.length() != 0 ? head.concat(tail) : new String(head);
                    }
                    // Longest prefix of the token that names a known option.
                    int endIndex = -1;
                    // The loop keeps the last match, so the longest known name wins. If both "b"
                    // and "ba" are known, "ba10" is option "ba" with value "10", not "b" with
                    // "a10".
                    for (int length = 1; length <= firstPart.length(); length++) {
                        if (ImageUrlOptionsParser.b.containsKey(firstPart.substring(0, length))) {
                            endIndex = length;
                        }
                    }
                    if (endIndex == -1) {
                        String prefix = "Unrecognized url option: ";
                        String detail = String.valueOf(part);
                        throw new InvalidOptionStringException(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                    }
                    // The name is cut from the original token and then fully lower-cased. The flag
                    // records whether its first letter was upper case. "W100" gives name "w",
                    // value "100" and flag true.
                    String optionName = part.substring(0, endIndex);
                    boolean toLowerCase = Character.isUpperCase(optionName.charAt(0));
                    if (toLowerCase) {
                        optionName = optionName.toLowerCase();
                    }
                    Iterator it = ImageUrlOptionsParser.b.get(optionName).iterator();
                    int lastIndex = i;
                    boolean parsed = false;
                    // Try each type the option may have until one of them accepts the value.
                    while (!parsed && it.hasNext()) {
                        ImageUrlOptionsParser$OptionType optionType = (ImageUrlOptionsParser$OptionType) it.next();
                        String value = part.substring(endIndex);
                        // lastIndex is reset for each type tried. Tokens joined for a type that
                        // then fails are not counted as consumed when the next type is tried.
                        lastIndex = i;
                        // Some values contain "-" and so span several tokens.
                        if (toLowerCase && optionType == ImageUrlOptionsParser$OptionType.FIXED_LENGTH_BASE_64) {
                            int length = value.length();
                            // Following tokens are rejoined with "-" while the value stays at most
                            // 12 characters. Value "abcd" (4) and next token "efghijk" (7) give 4
                            // + 7 + 1 = 12, so they merge into "abcd-efghijk". Any further token
                            // would pass 12 and stops the loop. Joining only happens when the
                            // option's first letter was upper case.
                            while (lastIndex < split.length - 1 && length + split[lastIndex + 1].length() + 1 <= 12) {
                                value = value + "-" + split[lastIndex + 1];
                                length = value.length();
                                lastIndex++;
                            }
                        } else if (optionType == ImageUrlOptionsParser$OptionType.FLOAT) {
                            // Following tokens matched by the parser's pattern are joined back
                            // with "-". If "10" matches, "pi-10" becomes the value "-10", built
                            // from the empty remainder of "pi".
                            while (lastIndex < split.length - 1 && ImageUrlOptionsParser.a.matcher(split[lastIndex + 1]).find()) {
                                value = value + "-" + split[lastIndex + 1];
                                lastIndex++;
                            }
                        }
                        switch (optionType.ordinal()) {
                            case 0: {
                                // 64-bit value in fixed-length base64
                                if (!value.isEmpty()) {
                                    long bits;
                                    try {
                                        byte[] bytes = BaseEncoding.b.a().a(value);
                                        int byteCount = bytes.length;
                                        Preconditions.checkArgument(byteCount >= 8, "array too small: %s < %s", byteCount, 8);
                                        // The first 8 decoded bytes are read big-endian, and any
                                        // further bytes are ignored. Bytes 01 00 00 00 00 00 00 00
                                        // give 2^56.
                                        bits = (bytes[0] & 0xffL) << 56 | (bytes[1] & 0xffL) << 48
                                                | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                                                | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
                                                | (bytes[6] & 0xffL) << 8 | bytes[7] & 0xffL;
                                    } catch (IllegalArgumentException e) {
                                        // A decode failure, or fewer than 8 bytes, leaves parsed
                                        // false. The next type listed for this name is then tried.
                                        // If no type fits, the whole string is rejected below.
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.c;
                                    switch (optionName) {
                                        case "o": {
                                            Optional<Long> longValue = Optional.b(Long.valueOf(bits));
                                            optionsBuilder.C = longValue.a() ? longValue : (Optional<Long>) (Optional) Absent.a;
                                            if (toLowerCase) {
                                                optionsBuilder.D = true;
                                            }
                                            break;
                                        }
                                        case "j": {
                                            Optional<Long> longValue = Optional.b(Long.valueOf(bits));
                                            optionsBuilder.E = longValue.a() ? longValue : (Optional<Long>) (Optional) Absent.a;
                                            if (toLowerCase) {
                                                optionsBuilder.F = true;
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
                                if (parser.a(optionName, value, toLowerCase)) {
                                    parsed = true;
                                }
                                break;
                            }
                            case 2: {
                                // integer
                                if (!value.isEmpty()) {
                                    Integer intValue;
                                    try {
                                        intValue = Integer.valueOf(value);
                                    } catch (NumberFormatException e) {
                                        // A value that is not a decimal int, or is outside int
                                        // range such as "3000000000", leaves parsed false.
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.c;
                                    switch (optionName) {
                                        case "s":
                                            optionsBuilder.a(intValue);
                                            optionsBuilder.b = toLowerCase;
                                            break;
                                        case "w":
                                            optionsBuilder.b(intValue);
                                            optionsBuilder.d = toLowerCase;
                                            break;
                                        case "h":
                                            optionsBuilder.c(intValue);
                                            optionsBuilder.j = toLowerCase;
                                            break;
                                        case "r":
                                            optionsBuilder.w = Optional.b(intValue);
                                            // A negative value leaves the option absent. Every
                                            // integer option below follows the same rule except
                                            // "s", "w", "h" and "l", which go through builder
                                            // setters.
                                            if (optionsBuilder.w.a() && ((Integer) optionsBuilder.w.b()).intValue() < 0) {
                                                optionsBuilder.w = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.x = false;
                                            }
                                            optionsBuilder.x = toLowerCase;
                                            break;
                                        case "x":
                                            optionsBuilder.G = Optional.b(intValue);
                                            if (optionsBuilder.G.a() && ((Integer) optionsBuilder.G.b()).intValue() < 0) {
                                                optionsBuilder.G = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.H = false;
                                            }
                                            optionsBuilder.H = toLowerCase;
                                            break;
                                        case "y":
                                            optionsBuilder.I = Optional.b(intValue);
                                            if (optionsBuilder.I.a() && ((Integer) optionsBuilder.I.b()).intValue() < 0) {
                                                optionsBuilder.I = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.J = false;
                                            }
                                            optionsBuilder.J = toLowerCase;
                                            break;
                                        case "z":
                                            optionsBuilder.K = Optional.b(intValue);
                                            if (optionsBuilder.K.a() && ((Integer) optionsBuilder.K.b()).intValue() < 0) {
                                                optionsBuilder.K = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.L = false;
                                            }
                                            optionsBuilder.L = toLowerCase;
                                            break;
                                        case "e":
                                            optionsBuilder.O = Optional.b(intValue);
                                            if (optionsBuilder.O.a() && ((Integer) optionsBuilder.O.b()).intValue() < 0) {
                                                optionsBuilder.O = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.P = false;
                                            }
                                            optionsBuilder.P = toLowerCase;
                                            break;
                                        case "b":
                                            optionsBuilder.ae = Optional.b(intValue);
                                            if (optionsBuilder.ae.a() && ((Integer) optionsBuilder.ae.b()).intValue() < 0) {
                                                optionsBuilder.ae = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.af = false;
                                            }
                                            optionsBuilder.af = toLowerCase;
                                            break;
                                        case "k":
                                            optionsBuilder.aG = Optional.b(intValue);
                                            if (optionsBuilder.aG.a() && ((Integer) optionsBuilder.aG.b()).intValue() < 0) {
                                                optionsBuilder.aG = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.aH = false;
                                            }
                                            optionsBuilder.aH = toLowerCase;
                                            break;
                                        case "p":
                                            optionsBuilder.aI = Optional.b(intValue);
                                            if (optionsBuilder.aI.a() && ((Integer) optionsBuilder.aI.b()).intValue() < 0) {
                                                optionsBuilder.aI = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.aJ = false;
                                            }
                                            optionsBuilder.aJ = toLowerCase;
                                            break;
                                        case "l":
                                            optionsBuilder.d(intValue);
                                            optionsBuilder.aL = toLowerCase;
                                            break;
                                        case "v":
                                            optionsBuilder.aM = Optional.b(intValue);
                                            if (optionsBuilder.aM.a() && ((Integer) optionsBuilder.aM.b()).intValue() < 0) {
                                                optionsBuilder.aM = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.aN = false;
                                            }
                                            optionsBuilder.aN = toLowerCase;
                                            break;
                                        case "a":
                                            optionsBuilder.ba = Optional.b(intValue);
                                            if (optionsBuilder.ba.a() && ((Integer) optionsBuilder.ba.b()).intValue() < 0) {
                                                optionsBuilder.ba = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.bb = false;
                                            }
                                            optionsBuilder.bb = toLowerCase;
                                            break;
                                        case "m":
                                            optionsBuilder.bm = Optional.b(intValue);
                                            if (optionsBuilder.bm.a() && ((Integer) optionsBuilder.bm.b()).intValue() < 0) {
                                                optionsBuilder.bm = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.bn = false;
                                            }
                                            optionsBuilder.bn = toLowerCase;
                                            break;
                                        case "ic":
                                            optionsBuilder.bA = Optional.b(intValue);
                                            if (optionsBuilder.bA.a() && ((Integer) optionsBuilder.bA.b()).intValue() < 0) {
                                                optionsBuilder.bA = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.bB = false;
                                            }
                                            optionsBuilder.bB = toLowerCase;
                                            break;
                                        case "ba":
                                            optionsBuilder.cc = Optional.b(intValue);
                                            if (optionsBuilder.cc.a() && ((Integer) optionsBuilder.cc.b()).intValue() < 0) {
                                                optionsBuilder.cc = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.cd = false;
                                            }
                                            optionsBuilder.cd = toLowerCase;
                                            break;
                                        case "br":
                                            optionsBuilder.ce = Optional.b(intValue);
                                            if (optionsBuilder.ce.a() && ((Integer) optionsBuilder.ce.b()).intValue() < 0) {
                                                optionsBuilder.ce = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.cf = false;
                                            }
                                            optionsBuilder.cf = toLowerCase;
                                            break;
                                        case "cp":
                                            optionsBuilder.cq = Optional.b(intValue);
                                            if (optionsBuilder.cq.a() && ((Integer) optionsBuilder.cq.b()).intValue() < 0) {
                                                optionsBuilder.cq = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.cr = false;
                                            }
                                            optionsBuilder.cr = toLowerCase;
                                            break;
                                        case "cv":
                                            optionsBuilder.cu = Optional.b(intValue);
                                            if (optionsBuilder.cu.a() && ((Integer) optionsBuilder.cu.b()).intValue() < 0) {
                                                optionsBuilder.cu = (Optional<Integer>) (Optional) Absent.a;
                                                optionsBuilder.cv = false;
                                            }
                                            optionsBuilder.cv = toLowerCase;
                                            break;
                                        default:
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
                                        longValue = Long.valueOf(value);
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.c;
                                    switch (optionName) {
                                        case "vb":
                                            optionsBuilder.bo = Optional.b(longValue);
                                            // A negative value leaves the option absent, as for
                                            // the integer options.
                                            if (optionsBuilder.bo.a() && ((Long) optionsBuilder.bo.b()).longValue() < 0) {
                                                optionsBuilder.bo = (Optional<Long>) (Optional) Absent.a;
                                                optionsBuilder.bp = false;
                                            }
                                            optionsBuilder.bp = toLowerCase;
                                            break;
                                        case "vl":
                                            optionsBuilder.bq = Optional.b(longValue);
                                            if (optionsBuilder.bq.a() && ((Long) optionsBuilder.bq.b()).longValue() < 0) {
                                                optionsBuilder.bq = (Optional<Long>) (Optional) Absent.a;
                                                optionsBuilder.br = false;
                                            }
                                            optionsBuilder.br = toLowerCase;
                                            break;
                                        case "iv":
                                            optionsBuilder.bI = Optional.b(longValue);
                                            if (optionsBuilder.bI.a() && ((Long) optionsBuilder.bI.b()).longValue() < 0) {
                                                optionsBuilder.bI = (Optional<Long>) (Optional) Absent.a;
                                                optionsBuilder.bJ = false;
                                            }
                                            optionsBuilder.bJ = toLowerCase;
                                            break;
                                        default:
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
                                        // Float.valueOf also accepts "NaN" and "Infinity" here.
                                        floatValue = Float.valueOf(value);
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.c;
                                    switch (optionName) {
                                        case "pi":
                                            optionsBuilder.a(floatValue);
                                            optionsBuilder.bL = toLowerCase;
                                            break;
                                        case "ya":
                                            optionsBuilder.b(floatValue);
                                            optionsBuilder.bN = toLowerCase;
                                            break;
                                        case "ro":
                                            optionsBuilder.bO = Optional.b(floatValue);
                                            // NaN and infinite values leave "ro" absent.
                                            if (optionsBuilder.bO.a() && (((Float) optionsBuilder.bO.b()).isNaN() || ((Float) optionsBuilder.bO.b()).isInfinite())) {
                                                optionsBuilder.bO = (Optional<Float>) (Optional) Absent.a;
                                                optionsBuilder.bP = false;
                                            }
                                            optionsBuilder.bP = toLowerCase;
                                            break;
                                        case "fo":
                                            optionsBuilder.c(floatValue);
                                            optionsBuilder.bR = toLowerCase;
                                            break;
                                        default:
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 57).append("Unrecognized float option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            case 5: {
                                // string
                                if (!value.isEmpty()) {
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.c;
                                    switch (optionName) {
                                        case "f":
                                            optionsBuilder.Q = Optional.b(value);
                                            if (optionsBuilder.Q.a() && ((String) optionsBuilder.Q.b()).isEmpty()) {
                                                optionsBuilder.Q = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.R = false;
                                            }
                                            optionsBuilder.R = toLowerCase;
                                            break;
                                        case "q":
                                            optionsBuilder.ai = Optional.b(value);
                                            if (optionsBuilder.ai.a() && ((String) optionsBuilder.ai.b()).isEmpty()) {
                                                optionsBuilder.ai = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.aj = false;
                                            }
                                            optionsBuilder.aj = toLowerCase;
                                            break;
                                        case "nt0":
                                            optionsBuilder.bG = Optional.b(value);
                                            if (optionsBuilder.bG.a() && ((String) optionsBuilder.bG.b()).isEmpty()) {
                                                optionsBuilder.bG = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.bH = false;
                                            }
                                            optionsBuilder.bH = toLowerCase;
                                            break;
                                        case "mm":
                                            optionsBuilder.bU = Optional.b(value);
                                            if (optionsBuilder.bU.a() && ((String) optionsBuilder.bU.b()).isEmpty()) {
                                                optionsBuilder.bU = (Optional<String>) (Optional) Absent.a;
                                                optionsBuilder.bV = false;
                                            }
                                            optionsBuilder.bV = toLowerCase;
                                            break;
                                        default:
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
                                        hexValue = UnsignedInteger.a(value.substring(2)).a;
                                    } catch (NumberFormatException e) {
                                        break;
                                    }
                                    ParsedImageUrlOptions$Builder optionsBuilder = parser.c;
                                    switch (optionName) {
                                        case "c": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.ag = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.ah = toLowerCase;
                                            break;
                                        }
                                        case "bc": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.cg = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.ch = toLowerCase;
                                            break;
                                        }
                                        case "pc": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.ci = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.cj = toLowerCase;
                                            break;
                                        }
                                        case "sc": {
                                            Optional<Integer> hex = Optional.b(hexValue);
                                            optionsBuilder.ck = hex.a() ? hex : (Optional<Integer>) (Optional) Absent.a;
                                            optionsBuilder.cl = toLowerCase;
                                            break;
                                        }
                                        default:
                                            throw new IllegalStateException(new StringBuilder(String.valueOf(optionName).length() + 62).append("Unrecognized prefix hex option: ").append(optionName).append(". This is a programming error.").toString());
                                    }
                                    parsed = true;
                                }
                                break;
                            }
                            default:
                                throw new IllegalArgumentException("Unsupported option type. This is a programming error.");
                        }
                    }
                    // No type accepted the value. The message shows the whole string with the
                    // failing token in brackets: "s100-wx-h50" gives "Option value could not be
                    // parsed: s100-[wx]-h50".
                    if (!parsed) {
                        Joiner.a("-");
                        List<String> tokens = Arrays.asList(split);
                        List<String> before = tokens.subList(0, i);
                        List<String> after = tokens.subList(i + 1, tokens.size());
                        Joiner joiner = Joiner.a("-");
                        ImmutableList.Builder builder = ImmutableList.builder().b(before);
                        String token = split[i];
                        String marked = String.valueOf(joiner.a(builder.c(new StringBuilder(String.valueOf(token).length() + 2).append("[").append(token).append("]").toString()).b(after).a()));
                        String prefix = "Option value could not be parsed: ";
                        throw new InvalidOptionStringException(marked.length() != 0 ? prefix.concat(marked) : new String(prefix));
                    }
                    // Continue after the last consumed token, so tokens joined into this value are
                    // not parsed again as options.
                    i = lastIndex + 1;
                }
            }
            ParsedImageUrlOptions parsedOptions = new ParsedImageUrlOptions(parser.c);
            localOptions = new FifeImageUrlUtil$Options(parsedOptions);
        } catch (InvalidOptionStringException | BaseImageUrlUtil$InvalidUrlException e) {
            // An options string that fails to parse, or a URL the image utility rejects, falls
            // back to default options. Construction still succeeds.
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
        ParsedImageUrlOptions$Builder optionsBuilder = urlOptions.a;
        Boolean enabled = true;
        optionsBuilder.c(enabled);
        optionsBuilder = urlOptions.a;
        optionsBuilder.aD = false;
        optionsBuilder.a(enabled);
        optionsBuilder = urlOptions.a;
        optionsBuilder.h = false;
        if (imageOptions == null) {
            // The null form sets "s" to 0 through the same setter parsing uses for "s".
            optionsBuilder.a(Integer.valueOf(0));
            optionsBuilder = urlOptions.a;
            optionsBuilder.b = false;
            optionsBuilder.d(enabled);
            optionsBuilder = urlOptions.a;
            optionsBuilder.aX = false;
        } else {
            // Width (bit 1) and height (bit 2) must both be present. Otherwise the call falls back
            // to the null form, which never recurses again.
            if ((imageOptions.a & 1) == 0 || (imageOptions.a & 2) == 0) {
                return getDefaultUrl((ImageOptions) null);
            }
            // Width and height go to "w" and "h". Each flag cleared here is the one parsing sets
            // when an option's first letter is upper case.
            optionsBuilder.b(Integer.valueOf(imageOptions.b));
            optionsBuilder = urlOptions.a;
            optionsBuilder.d = false;
            optionsBuilder.c(Integer.valueOf(imageOptions.c));
            optionsBuilder = urlOptions.a;
            optionsBuilder.j = false;
            // Option "l" is set to 70, the same setter and flag parsing uses for "l".
            optionsBuilder.d(Integer.valueOf(70));
            optionsBuilder = urlOptions.a;
            optionsBuilder.aL = false;
            // Crop is applied only when its presence bit (4) is set and the value is true.
            if ((imageOptions.a & 4) != 0 && imageOptions.d) {
                optionsBuilder.b(enabled);
                urlOptions.a.v = false;
            }
            if ((imageOptions.a & 16) != 0) {
                double normalizeDegrees = MathUtil.normalizeDegrees(-imageOptions.e);
                // A negative result is raised by whole turns until it is non-negative. -90 gives
                // ceil(0.25) = 1, so 360 - 90 = 270. -450 gives ceil(1.25) = 2, so 720 - 450 =
                // 270. Non-negative results pass through unchanged.
                float yaw = (float) (normalizeDegrees >= 0.0d ? normalizeDegrees : ((Math.ceil(normalizeDegrees / -360.0d) * 360.0d) + normalizeDegrees));
                // With a heading present, "pi" is 0, "ya" is the yaw computed above and "fo" is
                // 120.
                urlOptions.a.a(Float.valueOf(0.0f));
                optionsBuilder = urlOptions.a;
                optionsBuilder.bL = false;
                optionsBuilder.b(Float.valueOf(yaw));
                optionsBuilder = urlOptions.a;
                optionsBuilder.bN = false;
                optionsBuilder.c(Float.valueOf(120.0f));
                urlOptions.a.bR = false;
            }
        }
        Uri uri = Uri.parse(url);
        try {
            try {
                // These options are merged into the stored URL. If the merge fails, the failure is
                // only logged and the stored URL's path is returned unchanged.
                uri = (Uri) BaseImageUrlUtil.a(urlOptions, new FifeImageUrlUtil$AndroidUriWrapper(uri), true);
            } catch (BaseImageUrlUtil$InvalidUrlException e) {
                throw new FifeImageUrlUtil$InvalidUrlException(e);
            }
        } catch (FifeImageUrlUtil$InvalidUrlException e) {
            logger.b().a(e).a("com/google/android/apps/dragonfly/image/FifeImageUrl", "b", 132, "PG").a("Exception while trying to merge options");
        }
        // Only the path is returned; the stored URL's query and fragment are not kept.
        return uri.getPath();
    }

    @Override
    public String getPanoId() {
        String str;
        if (urlType == 2) {
            // Elements 1 through 4 are joined with "/": "/a/b/c/d/e" gives "a/b/c/d".
            str = Joiner.a("/").a(pathSegments.subList(1, 5));
        } else {
            // The third element is the id: "/x/y" gives "y".
            str = pathSegments.get(2);
        }
        return str;
    }

    @Override
    public float getYaw(float yaw) {
        // Adds the yaw offset from the URL's own options when one is set. With none set, the input
        // comes back unchanged.
        return yaw + (options.a.ay() ? options.b() : 0.0F);
    }

    @Override
    public float getPitch(float pitch) {
        // Subtracts the pitch offset from the URL's own options when one is set. With none set,
        // the input comes back unchanged.
        return pitch - (options.a.aw() ? options.a() : 0.0F);
    }
}
