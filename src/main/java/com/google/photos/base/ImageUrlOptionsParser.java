/*
 * Keeps a table of the kinds of value each short URL option name may carry, and records bare
 * boolean flags into one options builder per parser. A static initializer fills optionTypes once,
 * when the class loads. A name registered twice, such as "s" or "o", ends up with two types,
 * stored in OptionType declaration order. Each parser instance owns a single builder, and every
 * applyBooleanOption call writes into it, so flags add up and a repeated name overwrites its
 * earlier field. Any name without a case in the switch throws IllegalStateException, so callers
 * should pass only names the table lists as BOOLEAN.
 */
package com.google.photos.base;

import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * A parser for the options in the image URL options.
 */
public class ImageUrlOptionsParser {

  /**
   * The pattern is anchored at the start and holds one character class. With find() it succeeds
   * when the first character is a digit or a period, as in "12" or ".5", and fails on "s12". With
   * matches(), only a one-character string such as "7" passes. The compiled pattern is static and
   * final, so all parser instances share it.
   */
  public static final Pattern leadingDigitPattern = Pattern.compile("^[\\d\\.]");
  /**
   * Keys are option names, ordered by String comparison, so "nt0" sorts between "ns" and "nu".
   * Each value is an immutable list sorted by OptionType order. The static block below is the only
   * code shown that fills the map, and get returns null for an unlisted name such as "zz".
   */
  public static Map<String, List<OptionType>> optionTypes = new TreeMap<>();

  static {
    // Types are first collected in per-name builders because several names get more than one type
    // over the block. A name's final list is built only after all its registrations have run. This
    // local map is dropped once the copy loop at the end finishes.
    Map<String, ImmutableList.Builder<OptionType>> builders = new TreeMap<>();
    // Every registration follows the same pattern: create a builder for the name if none exists,
    // then append one type. The containsKey check matters on a second registration. If the builder
    // for "s" were re-created there, the INTEGER added first would be lost and only BOOLEAN would
    // remain.
    if (!builders.containsKey("s")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("s", builder);
    }
    // "s" gets its first type, INTEGER. BOOLEAN is appended further down, and after sorting the
    // stored list is [BOOLEAN, INTEGER].
    builders.get("s").add(OptionType.INTEGER);
    if (!builders.containsKey("w")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("w", builder);
    }
    // "w" is registered only once, so its stored list is just [INTEGER]. applyBooleanOption
    // therefore has no case for it.
    builders.get("w").add(OptionType.INTEGER);
    if (!builders.containsKey("c")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("c", builder);
    }
    // "c" gets BOOLEAN here and PREFIX_HEX later, and is stored as [BOOLEAN, PREFIX_HEX]. Both
    // orders agree here because BOOLEAN is declared before PREFIX_HEX.
    builders.get("c").add(OptionType.BOOLEAN);
    if (!builders.containsKey("d")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("d", builder);
    }
    builders.get("d").add(OptionType.BOOLEAN);
    if (!builders.containsKey("h")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("h", builder);
    }
    // "h" gets INTEGER now and BOOLEAN a few steps later. That is the same pair as "s", so it is
    // also stored as [BOOLEAN, INTEGER] after sorting.
    builders.get("h").add(OptionType.INTEGER);
    // This is the second registration for "s". containsKey is true, so the builder from the
    // INTEGER step is reused and BOOLEAN is appended after it. build() then yields [INTEGER,
    // BOOLEAN] until the final sort reorders it.
    if (!builders.containsKey("s")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("s", builder);
    }
    builders.get("s").add(OptionType.BOOLEAN);
    if (!builders.containsKey("h")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("h", builder);
    }
    // BOOLEAN is appended to the existing "h" builder. The final list for "h" becomes [BOOLEAN,
    // INTEGER] only because of the sort in the copy loop.
    builders.get("h").add(OptionType.BOOLEAN);
    if (!builders.containsKey("p")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("p", builder);
    }
    builders.get("p").add(OptionType.BOOLEAN);
    if (!builders.containsKey("pp")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pp", builder);
    }
    builders.get("pp").add(OptionType.BOOLEAN);
    if (!builders.containsKey("pf")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pf", builder);
    }
    builders.get("pf").add(OptionType.BOOLEAN);
    if (!builders.containsKey("n")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("n", builder);
    }
    builders.get("n").add(OptionType.BOOLEAN);
    if (!builders.containsKey("r")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("r", builder);
    }
    // "r" starts with INTEGER. The next registration adds BOOLEAN, which gives "r" its case in
    // applyBooleanOption.
    builders.get("r").add(OptionType.INTEGER);
    if (!builders.containsKey("r")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("r", builder);
    }
    builders.get("r").add(OptionType.BOOLEAN);
    if (!builders.containsKey("o")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("o", builder);
    }
    // "o" gets BOOLEAN first. The following registration appends FIXED_LENGTH_BASE_64 to the same
    // builder.
    builders.get("o").add(OptionType.BOOLEAN);
    if (!builders.containsKey("o")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("o", builder);
    }
    // This step makes "o" the only name pairing BOOLEAN with FIXED_LENGTH_BASE_64. It was built as
    // [BOOLEAN, FIXED_LENGTH_BASE_64] but is stored as [FIXED_LENGTH_BASE_64, BOOLEAN], because
    // that constant is declared first in OptionType.
    builders.get("o").add(OptionType.FIXED_LENGTH_BASE_64);
    if (!builders.containsKey("j")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("j", builder);
    }
    // "j" is the other FIXED_LENGTH_BASE_64 name. It has no second type, so its list is just that
    // one entry.
    builders.get("j").add(OptionType.FIXED_LENGTH_BASE_64);
    if (!builders.containsKey("x")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("x", builder);
    }
    builders.get("x").add(OptionType.INTEGER);
    if (!builders.containsKey("y")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("y", builder);
    }
    builders.get("y").add(OptionType.INTEGER);
    if (!builders.containsKey("z")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("z", builder);
    }
    builders.get("z").add(OptionType.INTEGER);
    if (!builders.containsKey("g")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("g", builder);
    }
    builders.get("g").add(OptionType.BOOLEAN);
    if (!builders.containsKey("e")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("e", builder);
    }
    builders.get("e").add(OptionType.INTEGER);
    if (!builders.containsKey("f")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("f", builder);
    }
    // "f" holds one STRING type. "q", "nt0" and "mm" are registered the same way below.
    builders.get("f").add(OptionType.STRING);
    if (!builders.containsKey("k")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("k", builder);
    }
    // "k" gets BOOLEAN here and INTEGER further down, and is stored as [BOOLEAN, INTEGER].
    builders.get("k").add(OptionType.BOOLEAN);
    if (!builders.containsKey("u")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("u", builder);
    }
    builders.get("u").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ut")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ut", builder);
    }
    builders.get("ut").add(OptionType.BOOLEAN);
    if (!builders.containsKey("i")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("i", builder);
    }
    builders.get("i").add(OptionType.BOOLEAN);
    if (!builders.containsKey("a")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("a", builder);
    }
    // "a" is first registered as BOOLEAN. A later INTEGER registration reuses this builder instead
    // of replacing it.
    builders.get("a").add(OptionType.BOOLEAN);
    if (!builders.containsKey("b")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("b", builder);
    }
    // "b" gets BOOLEAN. The very next block appends INTEGER, so both are added in sorted order
    // already.
    builders.get("b").add(OptionType.BOOLEAN);
    if (!builders.containsKey("b")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("b", builder);
    }
    builders.get("b").add(OptionType.INTEGER);
    if (!builders.containsKey("c")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("c", builder);
    }
    // This second registration for "c" appends PREFIX_HEX to the builder created with BOOLEAN
    // earlier, leaving "c" with two types.
    builders.get("c").add(OptionType.PREFIX_HEX);
    if (!builders.containsKey("q")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("q", builder);
    }
    builders.get("q").add(OptionType.STRING);
    if (!builders.containsKey("fh")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("fh", builder);
    }
    builders.get("fh").add(OptionType.BOOLEAN);
    if (!builders.containsKey("fv")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("fv", builder);
    }
    builders.get("fv").add(OptionType.BOOLEAN);
    if (!builders.containsKey("fg")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("fg", builder);
    }
    builders.get("fg").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ci")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ci", builder);
    }
    builders.get("ci").add(OptionType.BOOLEAN);
    if (!builders.containsKey("rw")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rw", builder);
    }
    builders.get("rw").add(OptionType.BOOLEAN);
    if (!builders.containsKey("rwu")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rwu", builder);
    }
    builders.get("rwu").add(OptionType.BOOLEAN);
    if (!builders.containsKey("rwa")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rwa", builder);
    }
    builders.get("rwa").add(OptionType.BOOLEAN);
    if (!builders.containsKey("nw")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("nw", builder);
    }
    builders.get("nw").add(OptionType.BOOLEAN);
    if (!builders.containsKey("rh")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rh", builder);
    }
    builders.get("rh").add(OptionType.BOOLEAN);
    if (!builders.containsKey("no")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("no", builder);
    }
    builders.get("no").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ns")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ns", builder);
    }
    builders.get("ns").add(OptionType.BOOLEAN);
    if (!builders.containsKey("k")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("k", builder);
    }
    // This second registration for "k" appends INTEGER after BOOLEAN. The list stays [BOOLEAN,
    // INTEGER], and only an empty value sends "k" into applyBooleanOption.
    builders.get("k").add(OptionType.INTEGER);
    if (!builders.containsKey("p")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("p", builder);
    }
    // "p" gains INTEGER after its earlier BOOLEAN. Like "k" and "a", it therefore has both a flag
    // form and a numeric form in the table.
    builders.get("p").add(OptionType.INTEGER);
    if (!builders.containsKey("l")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("l", builder);
    }
    builders.get("l").add(OptionType.INTEGER);
    if (!builders.containsKey("v")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("v", builder);
    }
    builders.get("v").add(OptionType.INTEGER);
    if (!builders.containsKey("nu")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("nu", builder);
    }
    builders.get("nu").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ft")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ft", builder);
    }
    builders.get("ft").add(OptionType.BOOLEAN);
    if (!builders.containsKey("cc")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("cc", builder);
    }
    builders.get("cc").add(OptionType.BOOLEAN);
    if (!builders.containsKey("nd")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("nd", builder);
    }
    builders.get("nd").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ip")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ip", builder);
    }
    builders.get("ip").add(OptionType.BOOLEAN);
    if (!builders.containsKey("nc")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("nc", builder);
    }
    builders.get("nc").add(OptionType.BOOLEAN);
    if (!builders.containsKey("a")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("a", builder);
    }
    // "a" gets its second type, INTEGER, which completes the [BOOLEAN, INTEGER] pair.
    builders.get("a").add(OptionType.INTEGER);
    if (!builders.containsKey("rj")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rj", builder);
    }
    builders.get("rj").add(OptionType.BOOLEAN);
    if (!builders.containsKey("rp")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rp", builder);
    }
    builders.get("rp").add(OptionType.BOOLEAN);
    if (!builders.containsKey("rg")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("rg", builder);
    }
    builders.get("rg").add(OptionType.BOOLEAN);
    if (!builders.containsKey("pd")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pd", builder);
    }
    builders.get("pd").add(OptionType.BOOLEAN);
    if (!builders.containsKey("pa")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pa", builder);
    }
    builders.get("pa").add(OptionType.BOOLEAN);
    if (!builders.containsKey("m")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("m", builder);
    }
    builders.get("m").add(OptionType.INTEGER);
    if (!builders.containsKey("vb")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("vb", builder);
    }
    // "vb" is one of the three LONG names, with "vl" and "iv".
    builders.get("vb").add(OptionType.LONG);
    if (!builders.containsKey("vl")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("vl", builder);
    }
    builders.get("vl").add(OptionType.LONG);
    if (!builders.containsKey("lf")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("lf", builder);
    }
    builders.get("lf").add(OptionType.BOOLEAN);
    if (!builders.containsKey("mv")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("mv", builder);
    }
    builders.get("mv").add(OptionType.BOOLEAN);
    if (!builders.containsKey("id")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("id", builder);
    }
    builders.get("id").add(OptionType.BOOLEAN);
    if (!builders.containsKey("al")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("al", builder);
    }
    builders.get("al").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ic")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ic", builder);
    }
    builders.get("ic").add(OptionType.INTEGER);
    if (!builders.containsKey("pg")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pg", builder);
    }
    builders.get("pg").add(OptionType.BOOLEAN);
    if (!builders.containsKey("mo")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("mo", builder);
    }
    builders.get("mo").add(OptionType.BOOLEAN);
    if (!builders.containsKey("nt0")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("nt0", builder);
    }
    // "nt0" is the only key that contains a digit. It sorts by plain String comparison among the
    // "n" names.
    builders.get("nt0").add(OptionType.STRING);
    if (!builders.containsKey("iv")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("iv", builder);
    }
    builders.get("iv").add(OptionType.LONG);
    if (!builders.containsKey("pi")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pi", builder);
    }
    // "pi" is the first of the four FLOAT names, followed below by "ya", "ro" and "fo".
    builders.get("pi").add(OptionType.FLOAT);
    if (!builders.containsKey("ya")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ya", builder);
    }
    builders.get("ya").add(OptionType.FLOAT);
    if (!builders.containsKey("ro")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ro", builder);
    }
    builders.get("ro").add(OptionType.FLOAT);
    if (!builders.containsKey("fo")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("fo", builder);
    }
    builders.get("fo").add(OptionType.FLOAT);
    if (!builders.containsKey("df")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("df", builder);
    }
    builders.get("df").add(OptionType.BOOLEAN);
    if (!builders.containsKey("mm")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("mm", builder);
    }
    builders.get("mm").add(OptionType.STRING);
    if (!builders.containsKey("sg")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("sg", builder);
    }
    builders.get("sg").add(OptionType.BOOLEAN);
    if (!builders.containsKey("gd")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("gd", builder);
    }
    builders.get("gd").add(OptionType.BOOLEAN);
    if (!builders.containsKey("fm")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("fm", builder);
    }
    builders.get("fm").add(OptionType.BOOLEAN);
    if (!builders.containsKey("ba")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ba", builder);
    }
    builders.get("ba").add(OptionType.INTEGER);
    if (!builders.containsKey("br")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("br", builder);
    }
    builders.get("br").add(OptionType.INTEGER);
    if (!builders.containsKey("bc")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("bc", builder);
    }
    // "bc" is PREFIX_HEX only. "pc" and "sc" follow the same way, while "c" also carries BOOLEAN.
    builders.get("bc").add(OptionType.PREFIX_HEX);
    if (!builders.containsKey("pc")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("pc", builder);
    }
    builders.get("pc").add(OptionType.PREFIX_HEX);
    if (!builders.containsKey("sc")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("sc", builder);
    }
    builders.get("sc").add(OptionType.PREFIX_HEX);
    if (!builders.containsKey("dv")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("dv", builder);
    }
    builders.get("dv").add(OptionType.BOOLEAN);
    if (!builders.containsKey("md")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("md", builder);
    }
    builders.get("md").add(OptionType.BOOLEAN);
    if (!builders.containsKey("cp")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("cp", builder);
    }
    builders.get("cp").add(OptionType.INTEGER);
    if (!builders.containsKey("sm")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("sm", builder);
    }
    builders.get("sm").add(OptionType.BOOLEAN);
    if (!builders.containsKey("cv")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("cv", builder);
    }
    builders.get("cv").add(OptionType.INTEGER);
    if (!builders.containsKey("ng")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("ng", builder);
    }
    builders.get("ng").add(OptionType.BOOLEAN);
    if (!builders.containsKey("il")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("il", builder);
    }
    builders.get("il").add(OptionType.BOOLEAN);
    if (!builders.containsKey("lo")) {
      ImmutableList.Builder<OptionType> builder = ImmutableList.builder();
      builders.put("lo", builder);
    }
    // "lo" is the last registration. Every name now has its full set of types in its builder.
    builders.get("lo").add(OptionType.BOOLEAN);
    // This loop runs only after every registration, so each builder is complete before it is
    // copied. The local TreeMap yields names in ascending order, and the target map keeps that
    // same order.
    for (Map.Entry<String, ImmutableList.Builder<OptionType>> entry : builders.entrySet()) {
      // build() returns types in registration order, and sortedCopyOf reorders them by
      // OptionType's natural ordering. For example, "s" is built as [INTEGER, BOOLEAN] and stored
      // as [BOOLEAN, INTEGER]. sortedCopyOf keeps duplicates, so registering one type twice for a
      // name would store it twice.
      optionTypes.put(entry.getKey(), ImmutableList.sortedCopyOf(entry.getValue().build()));
    }
  }

  /**
   * Each parser instance creates one builder when it is constructed, and every later
   * applyBooleanOption call on that instance writes into it. A second call for the same name
   * overwrites the earlier field values instead of adding a new entry.
   */
  public ParsedImageUrlOptions$Builder builder = ParsedImageUrlOptions.builder();

  /**
   * Applies a boolean option that was given without a value.
   *
   * @return false if the option has a value, true once the flag has been set
   * @throws IllegalStateException if the option is not a known boolean option
   */
  public final boolean applyBooleanOption(String optionName, String value, boolean hasValue) {
    // Only an empty value counts as a bare flag. A non-empty value, such as "200" for "s", returns
    // false before the switch and leaves the builder unchanged. A null value throws
    // NullPointerException at this call.
    if (!value.isEmpty()) {
      return false;
    }
    // A switch on a String matches with equals, so names are case-sensitive and must match
    // exactly: "S" falls to default, and "rwu" never matches the "rw" case. A null optionName
    // throws NullPointerException before any case runs.
    switch (optionName) {
      // "c" writes boolOption3. Its PREFIX_HEX type in optionTypes never reaches here, because any
      // non-empty value has already returned false.
      case "c":
        {
          {
            // o is made from true and then tested. If it is present and o.b() is true, the field
            // stores o itself. Otherwise the field stores the shared absent instance.
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption3 = o;
              } else {
                // The raw (Optional) cast lets Absent.INSTANCE be stored in a field typed
                // Optional<Boolean>. The compiler accepts this as an unchecked conversion.
                builder.boolOption3 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                // This false is not the final state. The hasValue assignment after the enclosing
                // block replaces it.
                builder.boolOption3Valid = false;
              }
            } else {
              builder.boolOption3 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          // boolOption3Valid always ends equal to hasValue, whichever branch above ran, because
          // this assignment comes last. With hasValue false, the flag field is still written but
          // marked not valid.
          builder.boolOption3Valid = hasValue;
          break;
        }
      case "d":
        {
          // Unlike most cases, "d" goes through the builder's setBoolOption4 instead of testing an
          // Optional here. It then copies hasValue into boolOption4Valid like the other cases.
          builder.setBoolOption4(true);
          builder.boolOption4Valid = hasValue;
          break;
        }
      // "s" writes boolOption6. The table lists "s" as [BOOLEAN, INTEGER], and only the
      // empty-value form reaches this case.
      case "s":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption6 = o;
              } else {
                builder.boolOption6 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption6Valid = false;
              }
            } else {
              builder.boolOption6 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption6Valid = hasValue;
          break;
        }
      // "h" writes boolOption7. Like "s", it also has an INTEGER type in the table, which this
      // method never handles.
      case "h":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption7 = o;
              } else {
                builder.boolOption7 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption7Valid = false;
              }
            } else {
              builder.boolOption7 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption7Valid = hasValue;
          break;
        }
      // "p" writes boolOption8. The table gives "p" both BOOLEAN and INTEGER.
      case "p":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption8 = o;
              } else {
                builder.boolOption8 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption8Valid = false;
              }
            } else {
              builder.boolOption8 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption8Valid = hasValue;
          break;
        }
      // "pp" writes boolOption9. Exact String matching keeps it separate from the "p" case above.
      case "pp":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption9 = o;
              } else {
                builder.boolOption9 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption9Valid = false;
              }
            } else {
              builder.boolOption9 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption9Valid = hasValue;
          break;
        }
      // "pf" writes boolOption10. Afterward its Valid flag is set from hasValue, the same as its
      // neighbours.
      case "pf":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption10 = o;
              } else {
                builder.boolOption10 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption10Valid = false;
              }
            } else {
              builder.boolOption10 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption10Valid = hasValue;
          break;
        }
      case "n":
        {
          // "n" is another case that uses the builder's setter, setBoolOption11, instead of
          // building an Optional. boolOption11Valid is still overwritten from hasValue.
          builder.setBoolOption11(true);
          builder.boolOption11Valid = hasValue;
          break;
        }
      // "r" writes boolOption13. The table also gives "r" an INTEGER type, so "r" with a number
      // returns false before reaching here.
      case "r":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption13 = o;
              } else {
                builder.boolOption13 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption13Valid = false;
              }
            } else {
              builder.boolOption13 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption13Valid = hasValue;
          break;
        }
      // "o" writes boolOption14. This is the only case whose name also carries
      // FIXED_LENGTH_BASE_64, stored first in its list.
      case "o":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption14 = o;
              } else {
                builder.boolOption14 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption14Valid = false;
              }
            } else {
              builder.boolOption14 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption14Valid = hasValue;
          break;
        }
      // "g" has only the BOOLEAN type, so this case covers every valid use of "g". It writes
      // boolOption20.
      case "g":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption20 = o;
              } else {
                builder.boolOption20 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption20Valid = false;
              }
            } else {
              builder.boolOption20 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption20Valid = hasValue;
          break;
        }
      // "k" writes boolOption23. Its INTEGER form is excluded by the empty-value check at the top
      // of the method.
      case "k":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption23 = o;
              } else {
                builder.boolOption23 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption23Valid = false;
              }
            } else {
              builder.boolOption23 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption23Valid = hasValue;
          break;
        }
      // "u" writes boolOption24. "ut" has a case of its own below, since the switch does not match
      // prefixes.
      case "u":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption24 = o;
              } else {
                builder.boolOption24 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption24Valid = false;
              }
            } else {
              builder.boolOption24 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption24Valid = hasValue;
          break;
        }
      // "ut" writes boolOption25. Its flag and Valid marker are independent of those for "u".
      case "ut":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption25 = o;
              } else {
                builder.boolOption25 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption25Valid = false;
              }
            } else {
              builder.boolOption25 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption25Valid = hasValue;
          break;
        }
      // "i" writes boolOption26. The result is the same as for the other single-type flags.
      case "i":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption26 = o;
              } else {
                builder.boolOption26 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption26Valid = false;
              }
            } else {
              builder.boolOption26 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption26Valid = hasValue;
          break;
        }
      // "a" writes boolOption27. The table lists "a" as [BOOLEAN, INTEGER], and only the bare form
      // is handled here.
      case "a":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption27 = o;
              } else {
                builder.boolOption27 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption27Valid = false;
              }
            } else {
              builder.boolOption27 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption27Valid = hasValue;
          break;
        }
      // "b" writes boolOption28. It also has an INTEGER type, registered right after BOOLEAN in
      // the static block.
      case "b":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption28 = o;
              } else {
                builder.boolOption28 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption28Valid = false;
              }
            } else {
              builder.boolOption28 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption28Valid = hasValue;
          break;
        }
      // "fh" writes boolOption32. It is the first of the "fh", "fv", "fg" group, each with its own
      // field.
      case "fh":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption32 = o;
              } else {
                builder.boolOption32 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption32Valid = false;
              }
            } else {
              builder.boolOption32 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption32Valid = hasValue;
          break;
        }
      // "fv" writes boolOption33. Repeating "fv" in one parse only rewrites the same field and
      // marker.
      case "fv":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption33 = o;
              } else {
                builder.boolOption33 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption33Valid = false;
              }
            } else {
              builder.boolOption33 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption33Valid = hasValue;
          break;
        }
      // "fg" writes boolOption34. Its Valid marker is taken from hasValue once the Optional step
      // completes.
      case "fg":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption34 = o;
              } else {
                builder.boolOption34 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption34Valid = false;
              }
            } else {
              builder.boolOption34 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption34Valid = hasValue;
          break;
        }
      // "ci" writes boolOption35. It is BOOLEAN only, so any non-empty value makes the method
      // return false.
      case "ci":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption35 = o;
              } else {
                builder.boolOption35 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption35Valid = false;
              }
            } else {
              builder.boolOption35 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption35Valid = hasValue;
          break;
        }
      // "rw" writes boolOption36. "rwu" and "rwa" each reach their own case and field, and none of
      // them sets the others.
      case "rw":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption36 = o;
              } else {
                builder.boolOption36 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption36Valid = false;
              }
            } else {
              builder.boolOption36 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption36Valid = hasValue;
          break;
        }
      // "rwu" writes boolOption37 and nothing else. Its Valid marker equals hasValue.
      case "rwu":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption37 = o;
              } else {
                builder.boolOption37 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption37Valid = false;
              }
            } else {
              builder.boolOption37 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption37Valid = hasValue;
          break;
        }
      // "rwa" writes boolOption38. The result is the same as for "rwu", with a different field.
      case "rwa":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption38 = o;
              } else {
                builder.boolOption38 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption38Valid = false;
              }
            } else {
              builder.boolOption38 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption38Valid = hasValue;
          break;
        }
      // "nw" writes boolOption39. It is a plain flag with no other type in optionTypes.
      case "nw":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption39 = o;
              } else {
                builder.boolOption39 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption39Valid = false;
              }
            } else {
              builder.boolOption39 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption39Valid = hasValue;
          break;
        }
      // "rh" writes boolOption40. A second call with the same name leaves the field holding the
      // same flag and updates only the Valid marker.
      case "rh":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption40 = o;
              } else {
                builder.boolOption40 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption40Valid = false;
              }
            } else {
              builder.boolOption40 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption40Valid = hasValue;
          break;
        }
      case "no":
        {
          // "no" also uses a builder setter, setBoolOption41, and then sets boolOption41Valid from
          // hasValue.
          builder.setBoolOption41(true);
          builder.boolOption41Valid = hasValue;
          break;
        }
      // "ns" writes boolOption42. Its marker is copied from hasValue after the flag is stored.
      case "ns":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption42 = o;
              } else {
                builder.boolOption42 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption42Valid = false;
              }
            } else {
              builder.boolOption42 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption42Valid = hasValue;
          break;
        }
      // "nu" writes boolOption47. This field is distinct from those used by "n", "no" and "ns".
      case "nu":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption47 = o;
              } else {
                builder.boolOption47 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption47Valid = false;
              }
            } else {
              builder.boolOption47 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption47Valid = hasValue;
          break;
        }
      // "ft" writes boolOption48. It is registered as BOOLEAN only.
      case "ft":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption48 = o;
              } else {
                builder.boolOption48 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption48Valid = false;
              }
            } else {
              builder.boolOption48 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption48Valid = hasValue;
          break;
        }
      // "cc" writes boolOption49. Despite the shared letter, it is unrelated to the "c" field.
      case "cc":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption49 = o;
              } else {
                builder.boolOption49 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption49Valid = false;
              }
            } else {
              builder.boolOption49 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption49Valid = hasValue;
          break;
        }
      // "nd" writes boolOption50. Its Valid marker is overwritten with hasValue after the Optional
      // step.
      case "nd":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption50 = o;
              } else {
                builder.boolOption50 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption50Valid = false;
              }
            } else {
              builder.boolOption50 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption50Valid = hasValue;
          break;
        }
      case "ip":
        {
          // "ip" is the fourth setter-based case, along with "d", "n" and "no". It calls
          // setBoolOption51 and then copies hasValue into boolOption51Valid.
          builder.setBoolOption51(true);
          builder.boolOption51Valid = hasValue;
          break;
        }
      // "nc" writes boolOption52, following the same Optional-then-marker sequence as most cases.
      case "nc":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption52 = o;
              } else {
                builder.boolOption52 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption52Valid = false;
              }
            } else {
              builder.boolOption52 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption52Valid = hasValue;
          break;
        }
      // "rj" writes boolOption54. It is a plain flag with no other type in the table.
      case "rj":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption54 = o;
              } else {
                builder.boolOption54 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption54Valid = false;
              }
            } else {
              builder.boolOption54 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption54Valid = hasValue;
          break;
        }
      // "rp" writes boolOption55. Only an empty value can route it here.
      case "rp":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption55 = o;
              } else {
                builder.boolOption55 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption55Valid = false;
              }
            } else {
              builder.boolOption55 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption55Valid = hasValue;
          break;
        }
      // "rg" writes boolOption56. Its marker ends equal to hasValue.
      case "rg":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption56 = o;
              } else {
                builder.boolOption56 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption56Valid = false;
              }
            } else {
              builder.boolOption56 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption56Valid = hasValue;
          break;
        }
      // "pd" writes boolOption57. It does not touch the field behind "p" or "pp".
      case "pd":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption57 = o;
              } else {
                builder.boolOption57 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption57Valid = false;
              }
            } else {
              builder.boolOption57 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption57Valid = hasValue;
          break;
        }
      // "pa" writes boolOption58. It is registered as BOOLEAN only.
      case "pa":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption58 = o;
              } else {
                builder.boolOption58 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption58Valid = false;
              }
            } else {
              builder.boolOption58 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption58Valid = hasValue;
          break;
        }
      // "lf" writes boolOption62. The Valid marker follows the same last-assignment rule as the
      // other cases.
      case "lf":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption62 = o;
              } else {
                builder.boolOption62 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption62Valid = false;
              }
            } else {
              builder.boolOption62 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption62Valid = hasValue;
          break;
        }
      // "mv" writes boolOption63. It has no numeric form in optionTypes.
      case "mv":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption63 = o;
              } else {
                builder.boolOption63 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption63Valid = false;
              }
            } else {
              builder.boolOption63 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption63Valid = hasValue;
          break;
        }
      // "id" writes boolOption64. Only this name's field and marker change.
      case "id":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption64 = o;
              } else {
                builder.boolOption64 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption64Valid = false;
              }
            } else {
              builder.boolOption64 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption64Valid = hasValue;
          break;
        }
      // "al" writes boolOption65. The table lists it only as BOOLEAN.
      case "al":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption65 = o;
              } else {
                builder.boolOption65 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption65Valid = false;
              }
            } else {
              builder.boolOption65 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption65Valid = hasValue;
          break;
        }
      // "pg" writes boolOption67. It is handled the same way as the other single-type flags.
      case "pg":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption67 = o;
              } else {
                builder.boolOption67 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption67Valid = false;
              }
            } else {
              builder.boolOption67 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption67Valid = hasValue;
          break;
        }
      // "mo" writes boolOption68. Its marker is copied from hasValue last.
      case "mo":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption68 = o;
              } else {
                builder.boolOption68 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption68Valid = false;
              }
            } else {
              builder.boolOption68 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption68Valid = hasValue;
          break;
        }
      // "df" writes boolOption75. It sits among FLOAT and STRING names in the table but is BOOLEAN
      // only.
      case "df":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption75 = o;
              } else {
                builder.boolOption75 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption75Valid = false;
              }
            } else {
              builder.boolOption75 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption75Valid = hasValue;
          break;
        }
      // "sg" writes boolOption77. It is unrelated to the PREFIX_HEX name "sc".
      case "sg":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption77 = o;
              } else {
                builder.boolOption77 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption77Valid = false;
              }
            } else {
              builder.boolOption77 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption77Valid = hasValue;
          break;
        }
      // "gd" writes boolOption78. Its flag and marker are set in the same sequence as the others.
      case "gd":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption78 = o;
              } else {
                builder.boolOption78 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption78Valid = false;
              }
            } else {
              builder.boolOption78 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption78Valid = hasValue;
          break;
        }
      // "fm" writes boolOption79. It is listed only as BOOLEAN in optionTypes.
      case "fm":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption79 = o;
              } else {
                builder.boolOption79 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption79Valid = false;
              }
            } else {
              builder.boolOption79 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption79Valid = hasValue;
          break;
        }
      // "dv" writes boolOption85. It is separate from the "d" case, which uses a setter.
      case "dv":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption85 = o;
              } else {
                builder.boolOption85 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption85Valid = false;
              }
            } else {
              builder.boolOption85 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption85Valid = hasValue;
          break;
        }
      // "md" writes boolOption86. It is registered once, as BOOLEAN.
      case "md":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption86 = o;
              } else {
                builder.boolOption86 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption86Valid = false;
              }
            } else {
              builder.boolOption86 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption86Valid = hasValue;
          break;
        }
      // "sm" writes boolOption88. Its marker ends equal to hasValue.
      case "sm":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption88 = o;
              } else {
                builder.boolOption88 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption88Valid = false;
              }
            } else {
              builder.boolOption88 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption88Valid = hasValue;
          break;
        }
      // "ng" writes boolOption90. It is a single-type flag.
      case "ng":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption90 = o;
              } else {
                builder.boolOption90 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption90Valid = false;
              }
            } else {
              builder.boolOption90 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption90Valid = hasValue;
          break;
        }
      // "il" writes boolOption91. It is handled the same way as "ng".
      case "il":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption91 = o;
              } else {
                builder.boolOption91 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption91Valid = false;
              }
            } else {
              builder.boolOption91 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption91Valid = hasValue;
          break;
        }
      // "lo" is the last case. It writes boolOption92 and matches the last registration in the
      // static block.
      case "lo":
        {
          {
            Optional<Boolean> o = Optional.b(true);
            if (o.isPresent()) {
              if (o.b() == true) {
                builder.boolOption92 = o;
              } else {
                builder.boolOption92 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
                builder.boolOption92Valid = false;
              }
            } else {
              builder.boolOption92 = (Optional<Boolean>) (Optional) Absent.INSTANCE;
            }
          }
          builder.boolOption92Valid = hasValue;
          break;
        }
      // Any name without a case lands here, including table names with no BOOLEAN type such as
      // "w", "q" or "vb". No builder field has changed yet, but the empty-value check has already
      // passed.
      default:
        throw new IllegalStateException(
            "Unrecognized boolean option: " + optionName + ". This is a programming error.");
    }
    // true is returned only after a recognized case has stored the flag and its Valid marker.
    // Unknown names throw instead of returning.
    return true;
  }

  /**
   * Types of values an option can take.
   */
  public enum OptionType {
    /**
     * Declaration order is the sort key for every list in optionTypes, because sortedCopyOf uses
     * the enum's natural ordering. For that reason this constant comes first in the stored list
     * for "o", and moving it would change that list. It is used by "o" and "j".
     */
    FIXED_LENGTH_BASE_64,
    /**
     * This is the most common type, and the only one applyBooleanOption handles. Names that pair
     * it with INTEGER or PREFIX_HEX list it first.
     */
    BOOLEAN,
    /**
     * Used by "s", "w", "h", "r", "x", "y", "z", "e", "b", "k", "p", "l", "v", "a", "m", "ic",
     * "ba", "br", "cp" and "cv".
     */
    INTEGER,
    /**
     * Registered for "vb", "vl" and "iv", each with no second type.
     */
    LONG,
    /**
     * Registered for "pi", "ya", "ro" and "fo".
     */
    FLOAT,
    /**
     * Registered for "f", "q", "nt0" and "mm".
     */
    STRING,
    /**
     * This constant is declared last, so in the two-type list for "c" it sorts after BOOLEAN. It
     * is also the only type for "bc", "pc" and "sc".
     */
    PREFIX_HEX,
  }

}
