/*
 * Holds a mutable set of image URL options as pairs of public fields, each an Optional value plus
 * a boolean flag, and offers getters that turn an unset (null) field into Optional.absent(). A
 * builder starts empty through either of two constructors, or is filled by the copy constructor,
 * which takes each value and its flag from the matching field and ...Signed field of a
 * ParsedImageUrlOptions. Some options also have setters that check the input: negative integers,
 * false booleans and NaN or infinite floats are stored as absent and clear that option's flag,
 * while null stores absent and leaves the flag alone. The has... methods report whether a value is
 * actually present. Every setter returns this, so calls can be chained in any order.
 */
package com.google.photos.base;

import com.google.common.base.Optional;

/**
 * Builder for {@link ParsedImageUrlOptions}.
 */
public class ParsedImageUrlOptions$Builder{
                              /**
                               * Each option is a pair: an Optional holding the value and a boolean
                               * flag with a Valid suffix. A field is null until a setter, the copy
                               * constructor or a direct assignment fills it, which is why every
                               * getter checks for null. Each flag starts false. Besides direct
                               * writes, a flag is set only from the source's ...Signed field in
                               * the copy constructor, or cleared by a setter that rejects a value.
                               * No setter ever sets a flag to true.
                               */
                              public Optional<Integer> intOption1;
                              /**
                               * Flag for intOption1. setIntOption1 clears it when handed a
                               * negative number, and the copy constructor loads it from
                               * options.sizeSigned.
                               */
                              public boolean intOption1Valid;
                              public Optional<Integer> intOption2;
                              public boolean intOption2Valid;
                              /**
                               * Like every field here, boolOption3 is public, so code can assign
                               * it directly, including null, without any of the checks the setters
                               * below perform. getBoolOption3 still reports a null field as
                               * absent.
                               */
                              public Optional<Boolean> boolOption3;
                              public boolean boolOption3Valid;
                              public Optional<Boolean> boolOption4;
                              public boolean boolOption4Valid;
                              public Optional<Integer> intOption5;
                              public boolean intOption5Valid;
                              public Optional<Boolean> boolOption6;
                              public boolean boolOption6Valid;
                              public Optional<Boolean> boolOption7;
                              public boolean boolOption7Valid;
                              public Optional<Boolean> boolOption8;
                              public boolean boolOption8Valid;
                              public Optional<Boolean> boolOption9;
                              public boolean boolOption9Valid;
                              public Optional<Boolean> boolOption10;
                              public boolean boolOption10Valid;
                              public Optional<Boolean> boolOption11;
                              public boolean boolOption11Valid;
                              public Optional<Integer> intOption12;
                              public boolean intOption12Valid;
                              public Optional<Boolean> boolOption13;
                              public boolean boolOption13Valid;
                              public Optional<Boolean> boolOption14;
                              public boolean boolOption14Valid;
                              /**
                               * longOption15 is filled from options.objectId in the copy
                               * constructor. hasLongOption15 treats any present value, including
                               * 0L or a negative number, as set, because Long values pass through
                               * no range check in this class.
                               */
                              public Optional<Long> longOption15;
                              public boolean longOption15Valid;
                              public Optional<Long> longOption16;
                              public boolean longOption16Valid;
                              public Optional<Integer> intOption17;
                              public boolean intOption17Valid;
                              public Optional<Integer> intOption18;
                              public boolean intOption18Valid;
                              public Optional<Integer> intOption19;
                              public boolean intOption19Valid;
                              public Optional<Boolean> boolOption20;
                              public boolean boolOption20Valid;
                              public Optional<Integer> intOption21;
                              public boolean intOption21Valid;
                              /**
                               * String options such as stringOption22 pass through no check in
                               * this class, so any present Optional is returned by the getter
                               * exactly as stored.
                               */
                              public Optional<String> stringOption22;
                              public boolean stringOption22Valid;
                              public Optional<Boolean> boolOption23;
                              public boolean boolOption23Valid;
                              public Optional<Boolean> boolOption24;
                              public boolean boolOption24Valid;
                              public Optional<Boolean> boolOption25;
                              public boolean boolOption25Valid;
                              public Optional<Boolean> boolOption26;
                              public boolean boolOption26Valid;
                              public Optional<Boolean> boolOption27;
                              public boolean boolOption27Valid;
                              public Optional<Boolean> boolOption28;
                              public boolean boolOption28Valid;
                              public Optional<Integer> intOption29;
                              public boolean intOption29Valid;
                              public Optional<Integer> intOption30;
                              public boolean intOption30Valid;
                              public Optional<String> stringOption31;
                              public boolean stringOption31Valid;
                              public Optional<Boolean> boolOption32;
                              public boolean boolOption32Valid;
                              public Optional<Boolean> boolOption33;
                              public boolean boolOption33Valid;
                              public Optional<Boolean> boolOption34;
                              public boolean boolOption34Valid;
                              public Optional<Boolean> boolOption35;
                              public boolean boolOption35Valid;
                              public Optional<Boolean> boolOption36;
                              public boolean boolOption36Valid;
                              public Optional<Boolean> boolOption37;
                              public boolean boolOption37Valid;
                              public Optional<Boolean> boolOption38;
                              public boolean boolOption38Valid;
                              public Optional<Boolean> boolOption39;
                              public boolean boolOption39Valid;
                              public Optional<Boolean> boolOption40;
                              public boolean boolOption40Valid;
                              public Optional<Boolean> boolOption41;
                              public boolean boolOption41Valid;
                              public Optional<Boolean> boolOption42;
                              public boolean boolOption42Valid;
                              public Optional<Integer> intOption43;
                              public boolean intOption43Valid;
                              public Optional<Integer> intOption44;
                              public boolean intOption44Valid;
                              public Optional<Integer> intOption45;
                              public boolean intOption45Valid;
                              public Optional<Integer> intOption46;
                              public boolean intOption46Valid;
                              public Optional<Boolean> boolOption47;
                              public boolean boolOption47Valid;
                              public Optional<Boolean> boolOption48;
                              public boolean boolOption48Valid;
                              public Optional<Boolean> boolOption49;
                              public boolean boolOption49Valid;
                              public Optional<Boolean> boolOption50;
                              public boolean boolOption50Valid;
                              public Optional<Boolean> boolOption51;
                              public boolean boolOption51Valid;
                              public Optional<Boolean> boolOption52;
                              public boolean boolOption52Valid;
                              public Optional<Integer> intOption53;
                              public boolean intOption53Valid;
                              public Optional<Boolean> boolOption54;
                              public boolean boolOption54Valid;
                              public Optional<Boolean> boolOption55;
                              public boolean boolOption55Valid;
                              public Optional<Boolean> boolOption56;
                              public boolean boolOption56Valid;
                              public Optional<Boolean> boolOption57;
                              public boolean boolOption57Valid;
                              public Optional<Boolean> boolOption58;
                              public boolean boolOption58Valid;
                              public Optional<Integer> intOption59;
                              public boolean intOption59Valid;
                              public Optional<Long> longOption60;
                              public boolean longOption60Valid;
                              public Optional<Long> longOption61;
                              public boolean longOption61Valid;
                              public Optional<Boolean> boolOption62;
                              public boolean boolOption62Valid;
                              public Optional<Boolean> boolOption63;
                              public boolean boolOption63Valid;
                              public Optional<Boolean> boolOption64;
                              public boolean boolOption64Valid;
                              public Optional<Boolean> boolOption65;
                              public boolean boolOption65Valid;
                              public Optional<Integer> intOption66;
                              public boolean intOption66Valid;
                              public Optional<Boolean> boolOption67;
                              public boolean boolOption67Valid;
                              public Optional<Boolean> boolOption68;
                              public boolean boolOption68Valid;
                              public Optional<String> stringOption69;
                              public boolean stringOption69Valid;
                              public Optional<Long> longOption70;
                              public boolean longOption70Valid;
                              /**
                               * floatOption71 to floatOption74 are copied from
                               * options.pitchDegrees, yawDegrees, rollDegrees and fovDegrees. Of
                               * these, 71, 72 and 74 also have setters that reject NaN and
                               * infinities.
                               */
                              public Optional<Float> floatOption71;
                              public boolean floatOption71Valid;
                              public Optional<Float> floatOption72;
                              public boolean floatOption72Valid;
                              public Optional<Float> floatOption73;
                              public boolean floatOption73Valid;
                              public Optional<Float> floatOption74;
                              public boolean floatOption74Valid;
                              public Optional<Boolean> boolOption75;
                              public boolean boolOption75Valid;
                              public Optional<String> stringOption76;
                              public boolean stringOption76Valid;
                              public Optional<Boolean> boolOption77;
                              public boolean boolOption77Valid;
                              public Optional<Boolean> boolOption78;
                              public boolean boolOption78Valid;
                              public Optional<Boolean> boolOption79;
                              public boolean boolOption79Valid;
                              public Optional<Integer> intOption80;
                              public boolean intOption80Valid;
                              public Optional<Integer> intOption81;
                              public boolean intOption81Valid;
                              public Optional<Integer> intOption82;
                              public boolean intOption82Valid;
                              public Optional<Integer> intOption83;
                              public boolean intOption83Valid;
                              public Optional<Integer> intOption84;
                              public boolean intOption84Valid;
                              public Optional<Boolean> boolOption85;
                              public boolean boolOption85Valid;
                              public Optional<Boolean> boolOption86;
                              public boolean boolOption86Valid;
                              public Optional<Integer> intOption87;
                              public boolean intOption87Valid;
                              public Optional<Boolean> boolOption88;
                              public boolean boolOption88Valid;
                              public Optional<Integer> intOption89;
                              public boolean intOption89Valid;
                              public Optional<Boolean> boolOption90;
                              public boolean boolOption90Valid;
                              public Optional<Boolean> boolOption91;
                              public boolean boolOption91Valid;
                              public Optional<Boolean> boolOption92;
                              public boolean boolOption92Valid;


  /**
   * Builds an empty builder with all Optional fields null and all flags false, so each getter
   * returns absent and each has... method returns false until something is assigned. Being
   * private, it can be called only from inside this class.
   */
  private ParsedImageUrlOptions$Builder() {
  }

  /**
   * Reads intOption1 without ever returning null. A null field, meaning never assigned, becomes
   * Optional.absent(); otherwise the stored Optional comes back unchanged. Callers therefore
   * cannot tell an unset field from one a setter set to absent.
   */
  public final Optional<Integer> getIntOption1() {
    return intOption1 == null ? Optional.<Integer>absent() : intOption1;
  }

  /**
   * Accepts only zero and positive values. Example: setIntOption1(0) stores Optional.of(0) because
   * 0 >= 0, while setIntOption1(-5) stores absent and sets intOption1Valid to false. A later
   * accepted call does not restore the flag. Null is wrapped into absent and stored, leaving
   * intOption1Valid as it was.
   */
  public final ParsedImageUrlOptions$Builder setIntOption1(Integer intOption1) {
    // fromNullable lets a null argument reach the else branch instead of throwing, as Optional.of
    // would.
    Optional<Integer> opt = Optional.fromNullable(intOption1);
    if (opt.isPresent()) {
      // opt.get() unboxes the Integer, so the comparison is numeric. Integer.MIN_VALUE and every
      // other negative falls to the else branch.
      if (opt.get() >= 0) {
        // Valid value, store it.
        this.intOption1 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.intOption1 = Optional.absent();
        // Clearing the flag is the only visible trace of a rejected value, since the field itself
        // ends up absent just as it would for null.
        this.intOption1Valid = false;
      }
    } else {
      // Store the absence of value.
      this.intOption1 = Optional.absent();
    }
    // Returning this allows chains such as setIntOption1(10).setIntOption2(20).
    return this;
  }

  public final Optional<Integer> getIntOption2() {
    return intOption2 == null ? Optional.<Integer>absent() : intOption2;
  }

  /**
   * Applies the same non-negative rule as setIntOption1, to intOption2 and its flag. Traced:
   * setIntOption2(300) stores Optional.of(300) and leaves intOption2Valid untouched.
   * setIntOption2(-1) stores absent and sets intOption2Valid to false. setIntOption2(null) stores
   * absent and leaves the flag untouched.
   */
  public final ParsedImageUrlOptions$Builder setIntOption2(Integer intOption2) {
    Optional<Integer> opt = Optional.fromNullable(intOption2);
    if (opt.isPresent()) {
      if (opt.get() >= 0) {
        // Valid value, store it.
        this.intOption2 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.intOption2 = Optional.absent();
        // The copy constructor seeds this flag from options.widthSigned, so a rejected value can
        // turn a flag copied in as true into false.
        this.intOption2Valid = false;
      }
    } else {
      // Store the absence of value.
      this.intOption2 = Optional.absent();
    }
    return this;
  }

  /**
   * boolOption3 has only this accessor here; its value arrives through the copy constructor from
   * options.crop or by assigning the public field.
   */
  public final Optional<Boolean> getBoolOption3() {
    return boolOption3 == null ? Optional.<Boolean>absent() : boolOption3;
  }


  public final Optional<Boolean> getBoolOption4() {
    return boolOption4 == null ? Optional.<Boolean>absent() : boolOption4;
  }

  /**
   * Only true counts as valid: true is stored, false becomes absent with boolOption4Valid cleared,
   * and null becomes absent with the flag unchanged. So after setBoolOption4(false),
   * getBoolOption4() returns absent, not Optional.of(false), and the false and null cases differ
   * only in the flag.
   */
  public final ParsedImageUrlOptions$Builder setBoolOption4(Boolean boolOption4) {
    Optional<Boolean> opt = Optional.fromNullable(boolOption4);
    if (opt.isPresent()) {
      // opt.get() unboxes the Boolean, and its value alone is the accept condition; no comparison
      // is needed.
      if (opt.get()) {
        // Valid value, store it.
        this.boolOption4 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.boolOption4 = Optional.absent();
        // Sets the flag to false even when the copy constructor loaded it as true from
        // options.downloadSigned.
        this.boolOption4Valid = false;
      }
    } else {
      // Store the absence of value.
      this.boolOption4 = Optional.absent();
    }
    return this;
  }

  public final Optional<Integer> getIntOption5() {
    return intOption5 == null ? Optional.<Integer>absent() : intOption5;
  }

  /**
   * Applies the non-negative rule to intOption5, which the copy constructor fills from
   * options.height. Example: setIntOption5(1) keeps Optional.of(1), while setIntOption5(-1) leaves
   * intOption5 absent and intOption5Valid false.
   */
  public final ParsedImageUrlOptions$Builder setIntOption5(Integer intOption5) {
    Optional<Integer> opt = Optional.fromNullable(intOption5);
    if (opt.isPresent()) {
      if (opt.get() >= 0) {
        // Valid value, store it.
        this.intOption5 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.intOption5 = Optional.absent();
        this.intOption5Valid = false;
      }
    } else {
      // Store the absence of value.
      this.intOption5 = Optional.absent();
    }
    return this;
  }

  /**
   * getBoolOption6 through getBoolOption10 follow the same null-to-absent rule and have no
   * matching setters here. Their values therefore come from the copy constructor or direct field
   * writes.
   */
  public final Optional<Boolean> getBoolOption6() {
    return boolOption6 == null ? Optional.<Boolean>absent() : boolOption6;
  }


  public final Optional<Boolean> getBoolOption7() {
    return boolOption7 == null ? Optional.<Boolean>absent() : boolOption7;
  }


  public final Optional<Boolean> getBoolOption8() {
    return boolOption8 == null ? Optional.<Boolean>absent() : boolOption8;
  }


  public final Optional<Boolean> getBoolOption9() {
    return boolOption9 == null ? Optional.<Boolean>absent() : boolOption9;
  }


  public final Optional<Boolean> getBoolOption10() {
    return boolOption10 == null ? Optional.<Boolean>absent() : boolOption10;
  }


  public final Optional<Boolean> getBoolOption11() {
    return boolOption11 == null ? Optional.<Boolean>absent() : boolOption11;
  }

  /**
   * Applies the same true-only rule as setBoolOption4 to boolOption11, which the copy constructor
   * fills from options.centerCrop. setBoolOption11(true) stores Optional.of(true), while
   * setBoolOption11(false) stores absent and clears boolOption11Valid.
   */
  public final ParsedImageUrlOptions$Builder setBoolOption11(Boolean boolOption11) {
    Optional<Boolean> opt = Optional.fromNullable(boolOption11);
    if (opt.isPresent()) {
      if (opt.get()) {
        // Valid value, store it.
        this.boolOption11 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.boolOption11 = Optional.absent();
        this.boolOption11Valid = false;
      }
    } else {
      // Store the absence of value.
      this.boolOption11 = Optional.absent();
    }
    return this;
  }

  /**
   * intOption12 receives options.rotate in the copy constructor. Unlike intOption1, no method here
   * checks its sign, so a negative value assigned directly is returned as is.
   */
  public final Optional<Integer> getIntOption12() {
    return intOption12 == null ? Optional.<Integer>absent() : intOption12;
  }


  public final Optional<Boolean> getBoolOption13() {
    return boolOption13 == null ? Optional.<Boolean>absent() : boolOption13;
  }


  public final Optional<Boolean> getBoolOption14() {
    return boolOption14 == null ? Optional.<Boolean>absent() : boolOption14;
  }


  /**
   * A present longOption15 is returned unchanged. Any long passes, including negatives, since
   * nothing here validates Long options.
   */
  public final Optional<Long> getLongOption15() {
    return longOption15 == null ? Optional.<Long>absent() : longOption15;
  }

  /**
   * True only when the field is non-null and holds a value. The null check yields false for a
   * never-assigned field before the getter runs; the getter alone would also give false there,
   * because it maps null to absent.
   */
  public final boolean hasLongOption15() {
    return longOption15 != null && getLongOption15().isPresent();
  }

  public final Optional<Long> getLongOption16() {
    return longOption16 == null ? Optional.<Long>absent() : longOption16;
  }

  /**
   * Applies the same test to longOption16, which the copy constructor fills from options.frameId.
   * A null field gives false, Optional.absent() gives false, and Optional.of(0L) gives true.
   */
  public final boolean hasLongOption16() {
    return longOption16 != null && getLongOption16().isPresent();
  }

  public final Optional<Integer> getIntOption17() {
    return intOption17 == null ? Optional.<Integer>absent() : intOption17;
  }


  public final Optional<Integer> getIntOption18() {
    return intOption18 == null ? Optional.<Integer>absent() : intOption18;
  }


  public final Optional<Integer> getIntOption19() {
    return intOption19 == null ? Optional.<Integer>absent() : intOption19;
  }


  /**
   * boolOption20 comes from options.tileGeneration. A stored Optional.of(false) is returned here
   * as a present false, because only the setters, not the getters, apply the true-only rule.
   */
  public final Optional<Boolean> getBoolOption20() {
    return boolOption20 == null ? Optional.<Boolean>absent() : boolOption20;
  }


  public final Optional<Integer> getIntOption21() {
    return intOption21 == null ? Optional.<Integer>absent() : intOption21;
  }


  /**
   * Returns stringOption22, copied from options.imageFilter, unchanged when present; its contents
   * are not examined.
   */
  public final Optional<String> getStringOption22() {
    return stringOption22 == null ? Optional.<String>absent() : stringOption22;
  }


  public final Optional<Boolean> getBoolOption23() {
    return boolOption23 == null ? Optional.<Boolean>absent() : boolOption23;
  }


  public final Optional<Boolean> getBoolOption24() {
    return boolOption24 == null ? Optional.<Boolean>absent() : boolOption24;
  }


  public final Optional<Boolean> getBoolOption25() {
    return boolOption25 == null ? Optional.<Boolean>absent() : boolOption25;
  }


  public final Optional<Boolean> getBoolOption26() {
    return boolOption26 == null ? Optional.<Boolean>absent() : boolOption26;
  }


  public final Optional<Boolean> getBoolOption27() {
    return boolOption27 == null ? Optional.<Boolean>absent() : boolOption27;
  }


  public final Optional<Boolean> getBoolOption28() {
    return boolOption28 == null ? Optional.<Boolean>absent() : boolOption28;
  }


  public final Optional<Integer> getIntOption29() {
    return intOption29 == null ? Optional.<Integer>absent() : intOption29;
  }


  public final Optional<Integer> getIntOption30() {
    return intOption30 == null ? Optional.<Integer>absent() : intOption30;
  }

  /**
   * Reports whether intOption30 holds a value. With no setter for intOption30 here, a present
   * value comes from the copy constructor (options.borderColor) or a direct field write, and any
   * int, negative or not, counts.
   */
  public final boolean hasIntOption30() {
    return intOption30 != null && getIntOption30().isPresent();
  }

  public final Optional<String> getStringOption31() {
    return stringOption31 == null ? Optional.<String>absent() : stringOption31;
  }


  public final Optional<Boolean> getBoolOption32() {
    return boolOption32 == null ? Optional.<Boolean>absent() : boolOption32;
  }


  public final Optional<Boolean> getBoolOption33() {
    return boolOption33 == null ? Optional.<Boolean>absent() : boolOption33;
  }


  public final Optional<Boolean> getBoolOption34() {
    return boolOption34 == null ? Optional.<Boolean>absent() : boolOption34;
  }


  public final Optional<Boolean> getBoolOption35() {
    return boolOption35 == null ? Optional.<Boolean>absent() : boolOption35;
  }


  public final Optional<Boolean> getBoolOption36() {
    return boolOption36 == null ? Optional.<Boolean>absent() : boolOption36;
  }


  public final Optional<Boolean> getBoolOption37() {
    return boolOption37 == null ? Optional.<Boolean>absent() : boolOption37;
  }


  public final Optional<Boolean> getBoolOption38() {
    return boolOption38 == null ? Optional.<Boolean>absent() : boolOption38;
  }


  public final Optional<Boolean> getBoolOption39() {
    return boolOption39 == null ? Optional.<Boolean>absent() : boolOption39;
  }


  public final Optional<Boolean> getBoolOption40() {
    return boolOption40 == null ? Optional.<Boolean>absent() : boolOption40;
  }


  public final Optional<Boolean> getBoolOption41() {
    return boolOption41 == null ? Optional.<Boolean>absent() : boolOption41;
  }

  /**
   * Applies the true-only rule again, for boolOption41 copied from options.noOverlay. True is
   * kept; false and null both end up absent, and only false clears boolOption41Valid.
   */
  public final ParsedImageUrlOptions$Builder setBoolOption41(Boolean boolOption41) {
    Optional<Boolean> opt = Optional.fromNullable(boolOption41);
    if (opt.isPresent()) {
      if (opt.get()) {
        // Valid value, store it.
        this.boolOption41 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.boolOption41 = Optional.absent();
        this.boolOption41Valid = false;
      }
    } else {
      // Store the absence of value.
      this.boolOption41 = Optional.absent();
    }
    return this;
  }

  public final Optional<Boolean> getBoolOption42() {
    return boolOption42 == null ? Optional.<Boolean>absent() : boolOption42;
  }


  /**
   * intOption43 and intOption44 come from options.focusBlur and options.focalPlane and are
   * returned without any sign check.
   */
  public final Optional<Integer> getIntOption43() {
    return intOption43 == null ? Optional.<Integer>absent() : intOption43;
  }


  public final Optional<Integer> getIntOption44() {
    return intOption44 == null ? Optional.<Integer>absent() : intOption44;
  }


  public final Optional<Integer> getIntOption45() {
    return intOption45 == null ? Optional.<Integer>absent() : intOption45;
  }

  /**
   * Applies the non-negative rule to intOption45, copied from options.qualityLevel. The check has
   * no upper bound, so setIntOption45(Integer.MAX_VALUE) is stored, while setIntOption45(-1) is
   * rejected and clears intOption45Valid.
   */
  public final ParsedImageUrlOptions$Builder setIntOption45(Integer intOption45) {
    Optional<Integer> opt = Optional.fromNullable(intOption45);
    if (opt.isPresent()) {
      if (opt.get() >= 0) {
        // Valid value, store it.
        this.intOption45 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.intOption45 = Optional.absent();
        this.intOption45Valid = false;
      }
    } else {
      // Store the absence of value.
      this.intOption45 = Optional.absent();
    }
    return this;
  }

  public final Optional<Integer> getIntOption46() {
    return intOption46 == null ? Optional.<Integer>absent() : intOption46;
  }


  public final Optional<Boolean> getBoolOption47() {
    return boolOption47 == null ? Optional.<Boolean>absent() : boolOption47;
  }


  public final Optional<Boolean> getBoolOption48() {
    return boolOption48 == null ? Optional.<Boolean>absent() : boolOption48;
  }


  public final Optional<Boolean> getBoolOption49() {
    return boolOption49 == null ? Optional.<Boolean>absent() : boolOption49;
  }


  public final Optional<Boolean> getBoolOption50() {
    return boolOption50 == null ? Optional.<Boolean>absent() : boolOption50;
  }


  public final Optional<Boolean> getBoolOption51() {
    return boolOption51 == null ? Optional.<Boolean>absent() : boolOption51;
  }

  /**
   * Applies the true-only rule to boolOption51, copied from options.includePublicMetadata.
   * Chaining setBoolOption51(true).setBoolOption51(false) leaves the field absent and the flag
   * false, since each call overwrites the last.
   */
  public final ParsedImageUrlOptions$Builder setBoolOption51(Boolean boolOption51) {
    Optional<Boolean> opt = Optional.fromNullable(boolOption51);
    if (opt.isPresent()) {
      if (opt.get()) {
        // Valid value, store it.
        this.boolOption51 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.boolOption51 = Optional.absent();
        this.boolOption51Valid = false;
      }
    } else {
      // Store the absence of value.
      this.boolOption51 = Optional.absent();
    }
    return this;
  }

  public final Optional<Boolean> getBoolOption52() {
    return boolOption52 == null ? Optional.<Boolean>absent() : boolOption52;
  }


  /**
   * intOption53 is copied from options.selectFrameNumber and returned without a sign check.
   */
  public final Optional<Integer> getIntOption53() {
    return intOption53 == null ? Optional.<Integer>absent() : intOption53;
  }


  public final Optional<Boolean> getBoolOption54() {
    return boolOption54 == null ? Optional.<Boolean>absent() : boolOption54;
  }


  public final Optional<Boolean> getBoolOption55() {
    return boolOption55 == null ? Optional.<Boolean>absent() : boolOption55;
  }


  public final Optional<Boolean> getBoolOption56() {
    return boolOption56 == null ? Optional.<Boolean>absent() : boolOption56;
  }


  public final Optional<Boolean> getBoolOption57() {
    return boolOption57 == null ? Optional.<Boolean>absent() : boolOption57;
  }


  public final Optional<Boolean> getBoolOption58() {
    return boolOption58 == null ? Optional.<Boolean>absent() : boolOption58;
  }


  public final Optional<Integer> getIntOption59() {
    return intOption59 == null ? Optional.<Integer>absent() : intOption59;
  }


  /**
   * longOption60 and longOption61 are copied from options.videoBegin and options.videoLength and
   * pass through no range check in this class.
   */
  public final Optional<Long> getLongOption60() {
    return longOption60 == null ? Optional.<Long>absent() : longOption60;
  }


  public final Optional<Long> getLongOption61() {
    return longOption61 == null ? Optional.<Long>absent() : longOption61;
  }


  public final Optional<Boolean> getBoolOption62() {
    return boolOption62 == null ? Optional.<Boolean>absent() : boolOption62;
  }


  public final Optional<Boolean> getBoolOption63() {
    return boolOption63 == null ? Optional.<Boolean>absent() : boolOption63;
  }


  public final Optional<Boolean> getBoolOption64() {
    return boolOption64 == null ? Optional.<Boolean>absent() : boolOption64;
  }


  public final Optional<Boolean> getBoolOption65() {
    return boolOption65 == null ? Optional.<Boolean>absent() : boolOption65;
  }


  /**
   * intOption66 is copied from options.internalClient. Like every getter here, this one
   * substitutes absent only for a null field.
   */
  public final Optional<Integer> getIntOption66() {
    return intOption66 == null ? Optional.<Integer>absent() : intOption66;
  }


  public final Optional<Boolean> getBoolOption67() {
    return boolOption67 == null ? Optional.<Boolean>absent() : boolOption67;
  }


  public final Optional<Boolean> getBoolOption68() {
    return boolOption68 == null ? Optional.<Boolean>absent() : boolOption68;
  }


  /**
   * stringOption69 is copied from options.versionedToken and returned unchanged when present.
   */
  public final Optional<String> getStringOption69() {
    return stringOption69 == null ? Optional.<String>absent() : stringOption69;
  }


  public final Optional<Long> getLongOption70() {
    return longOption70 == null ? Optional.<Long>absent() : longOption70;
  }


  /**
   * floatOption71 is returned as stored. Values that came through setFloatOption71 are finite, but
   * a direct field write or the copy constructor can place NaN or an infinity here.
   */
  public final Optional<Float> getFloatOption71() {
    return floatOption71 == null ? Optional.<Float>absent() : floatOption71;
  }

  /**
   * Accepts any finite float, including negatives and zero, and rejects NaN and both infinities.
   * Example: setFloatOption71(-90f) stores Optional.of(-90f), while
   * setFloatOption71(Float.POSITIVE_INFINITY) stores absent and clears floatOption71Valid. Null
   * stores absent and leaves the flag.
   */
  public final ParsedImageUrlOptions$Builder setFloatOption71(Float floatOption71) {
    Optional<Float> opt = Optional.fromNullable(floatOption71);
    if (opt.isPresent()) {
      // Both checks are needed: isNaN catches NaN, which is not infinite, and isInfinite catches
      // the two infinities, which are not NaN. Float.MAX_VALUE passes both and is stored.
      if (!opt.get().isNaN() && !opt.get().isInfinite()) {
        // Valid value, store it.
        this.floatOption71 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.floatOption71 = Optional.absent();
        this.floatOption71Valid = false;
      }
    } else {
      // Store the absence of value.
      this.floatOption71 = Optional.absent();
    }
    return this;
  }

  /**
   * Gives false for a null field and for absent, which covers every value setFloatOption71
   * rejected. Gives true for any stored value, even 0.0f.
   */
  public final boolean hasFloatOption71() {
    return floatOption71 != null && getFloatOption71().isPresent();
  }

  public final Optional<Float> getFloatOption72() {
    return floatOption72 == null ? Optional.<Float>absent() : floatOption72;
  }

  /**
   * Applies the finite-only rule to floatOption72, filled by the copy constructor from
   * options.yawDegrees. setFloatOption72(Float.NaN) stores absent and clears floatOption72Valid.
   * setFloatOption72(359.5f) is stored as given, with no wrapping into a range.
   */
  public final ParsedImageUrlOptions$Builder setFloatOption72(Float floatOption72) {
    Optional<Float> opt = Optional.fromNullable(floatOption72);
    if (opt.isPresent()) {
      if (!opt.get().isNaN() && !opt.get().isInfinite()) {
        // Valid value, store it.
        this.floatOption72 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.floatOption72 = Optional.absent();
        this.floatOption72Valid = false;
      }
    } else {
      // Store the absence of value.
      this.floatOption72 = Optional.absent();
    }
    return this;
  }

  public final boolean hasFloatOption72() {
    return floatOption72 != null && getFloatOption72().isPresent();
  }

  /**
   * floatOption73 is copied from options.rollDegrees and has no setter here, so its value is not
   * filtered for NaN or infinities.
   */
  public final Optional<Float> getFloatOption73() {
    return floatOption73 == null ? Optional.<Float>absent() : floatOption73;
  }


  public final Optional<Float> getFloatOption74() {
    return floatOption74 == null ? Optional.<Float>absent() : floatOption74;
  }

  /**
   * Applies the finite-only rule to floatOption74, copied from options.fovDegrees. There is no
   * lower or upper limit beyond finiteness, so setFloatOption74(-1f) is kept, while
   * setFloatOption74(Float.NEGATIVE_INFINITY) is dropped and clears floatOption74Valid.
   */
  public final ParsedImageUrlOptions$Builder setFloatOption74(Float floatOption74) {
    Optional<Float> opt = Optional.fromNullable(floatOption74);
    if (opt.isPresent()) {
      if (!opt.get().isNaN() && !opt.get().isInfinite()) {
        // Valid value, store it.
        this.floatOption74 = opt;
      } else {
        // Invalid value, render the option invalid and ignore it.
        this.floatOption74 = Optional.absent();
        this.floatOption74Valid = false;
      }
    } else {
      // Store the absence of value.
      this.floatOption74 = Optional.absent();
    }
    return this;
  }

  public final Optional<Boolean> getBoolOption75() {
    return boolOption75 == null ? Optional.<Boolean>absent() : boolOption75;
  }


  /**
   * stringOption76 is copied from options.videoMultiFormat and returned unchanged when present.
   */
  public final Optional<String> getStringOption76() {
    return stringOption76 == null ? Optional.<String>absent() : stringOption76;
  }


  public final Optional<Boolean> getBoolOption77() {
    return boolOption77 == null ? Optional.<Boolean>absent() : boolOption77;
  }


  public final Optional<Boolean> getBoolOption78() {
    return boolOption78 == null ? Optional.<Boolean>absent() : boolOption78;
  }


  public final Optional<Boolean> getBoolOption79() {
    return boolOption79 == null ? Optional.<Boolean>absent() : boolOption79;
  }


  public final Optional<Integer> getIntOption80() {
    return intOption80 == null ? Optional.<Integer>absent() : intOption80;
  }


  public final Optional<Integer> getIntOption81() {
    return intOption81 == null ? Optional.<Integer>absent() : intOption81;
  }


  public final Optional<Integer> getIntOption82() {
    return intOption82 == null ? Optional.<Integer>absent() : intOption82;
  }

  /**
   * Presence test for intOption82, copied from options.backgroundColor. Any int counts, so a
   * stored Optional.of(0) or a negative number gives true.
   */
  public final boolean hasIntOption82() {
    return intOption82 != null && getIntOption82().isPresent();
  }

  public final Optional<Integer> getIntOption83() {
    return intOption83 == null ? Optional.<Integer>absent() : intOption83;
  }

  /**
   * Same presence test for intOption83, copied from options.padColor: false for null or absent,
   * true for any stored int.
   */
  public final boolean hasIntOption83() {
    return intOption83 != null && getIntOption83().isPresent();
  }

  public final Optional<Integer> getIntOption84() {
    return intOption84 == null ? Optional.<Integer>absent() : intOption84;
  }

  /**
   * Same presence test for intOption84, copied from options.substitutionColor.
   */
  public final boolean hasIntOption84() {
    return intOption84 != null && getIntOption84().isPresent();
  }

  public final Optional<Boolean> getBoolOption85() {
    return boolOption85 == null ? Optional.<Boolean>absent() : boolOption85;
  }


  public final Optional<Boolean> getBoolOption86() {
    return boolOption86 == null ? Optional.<Boolean>absent() : boolOption86;
  }


  /**
   * intOption87 comes from options.colorProfile and intOption89 from options.faceCropVersion;
   * neither is range-checked here.
   */
  public final Optional<Integer> getIntOption87() {
    return intOption87 == null ? Optional.<Integer>absent() : intOption87;
  }


  public final Optional<Boolean> getBoolOption88() {
    return boolOption88 == null ? Optional.<Boolean>absent() : boolOption88;
  }


  public final Optional<Integer> getIntOption89() {
    return intOption89 == null ? Optional.<Integer>absent() : intOption89;
  }


  public final Optional<Boolean> getBoolOption90() {
    return boolOption90 == null ? Optional.<Boolean>absent() : boolOption90;
  }


  public final Optional<Boolean> getBoolOption91() {
    return boolOption91 == null ? Optional.<Boolean>absent() : boolOption91;
  }


  /**
   * Last getter. Like the rest, it never returns null, so callers may call isPresent() on its
   * result directly.
   */
  public final Optional<Boolean> getBoolOption92() {
    return boolOption92 == null ? Optional.<Boolean>absent() : boolOption92;
  }


  @Override
  public final String toString() {
    // Returns the same fixed text whatever the builder holds, so it shows none of the options or
    // flags; the getters are the way to inspect state.
    return "ParsedImageUrlOptions[" +
          "<empty>" +
          "]";
  }

  /**
   * The byte argument is ignored. The builder starts with all fields null and all flags false, as
   * with the private constructor, but this one is visible to the rest of the package.
   */
  ParsedImageUrlOptions$Builder(byte marker) {
  }

  // Copies every option and its flag from an existing options instance.
  ParsedImageUrlOptions$Builder(ParsedImageUrlOptions options) {
    // A null options argument throws NullPointerException here, on the first field read, before
    // any field is set. Each Optional reference is shared with the source rather than copied.
    // Guava's Optional is immutable and the setters only replace references, so setting a value
    // later never changes the source.
    intOption1 = options.size;
    // Each flag takes the source's ...Signed field for the same option, so flags can start true
    // here; the setters can only turn them false.
    intOption1Valid = options.sizeSigned;
    intOption2 = options.width;
    intOption2Valid = options.widthSigned;
    boolOption3 = options.crop;
    boolOption3Valid = options.cropSigned;
    boolOption4 = options.download;
    boolOption4Valid = options.downloadSigned;
    intOption5 = options.height;
    intOption5Valid = options.heightSigned;
    boolOption6 = options.stretch;
    boolOption6Valid = options.stretchSigned;
    boolOption7 = options.html;
    boolOption7Valid = options.htmlSigned;
    boolOption8 = options.smartCrop;
    boolOption8Valid = options.smartCropSigned;
    boolOption9 = options.smartCropNoClip;
    boolOption9Valid = options.smartCropNoClipSigned;
    boolOption10 = options.smartCropUseFace;
    boolOption10Valid = options.smartCropUseFaceSigned;
    boolOption11 = options.centerCrop;
    boolOption11Valid = options.centerCropSigned;
    intOption12 = options.rotate;
    intOption12Valid = options.rotateSigned;
    boolOption13 = options.skipRefererCheck;
    boolOption13Valid = options.skipRefererCheckSigned;
    boolOption14 = options.overlay;
    boolOption14Valid = options.overlaySigned;
    // longOption15 and longOption16 take options.objectId and options.frameId, the values that
    // hasLongOption15 and hasLongOption16 later test.
    longOption15 = options.objectId;
    longOption15Valid = options.objectIdSigned;
    longOption16 = options.frameId;
    longOption16Valid = options.frameIdSigned;
    intOption17 = options.tileX;
    intOption17Valid = options.tileXSigned;
    intOption18 = options.tileY;
    intOption18Valid = options.tileYSigned;
    intOption19 = options.tileZoom;
    intOption19Valid = options.tileZoomSigned;
    boolOption20 = options.tileGeneration;
    boolOption20Valid = options.tileGenerationSigned;
    intOption21 = options.expirationTime;
    intOption21Valid = options.expirationTimeSigned;
    stringOption22 = options.imageFilter;
    stringOption22Valid = options.imageFilterSigned;
    boolOption23 = options.killAnimation;
    boolOption23Valid = options.killAnimationSigned;
    boolOption24 = options.unfiltered;
    boolOption24Valid = options.unfilteredSigned;
    boolOption25 = options.unfilteredWithTransforms;
    boolOption25Valid = options.unfilteredWithTransformsSigned;
    boolOption26 = options.includeMetadata;
    boolOption26Valid = options.includeMetadataSigned;
    boolOption27 = options.esPortraitApprovedOnly;
    boolOption27Valid = options.esPortraitApprovedOnlySigned;
    boolOption28 = options.bypassTakedown;
    boolOption28Valid = options.bypassTakedownSigned;
    intOption29 = options.borderSize;
    intOption29Valid = options.borderSizeSigned;
    // intOption30 takes options.borderColor, the value hasIntOption30 later tests.
    intOption30 = options.borderColor;
    intOption30Valid = options.borderColorSigned;
    stringOption31 = options.queryString;
    stringOption31Valid = options.queryStringSigned;
    boolOption32 = options.horizontalFlip;
    boolOption32Valid = options.horizontalFlipSigned;
    boolOption33 = options.verticalFlip;
    boolOption33Valid = options.verticalFlipSigned;
    boolOption34 = options.forceTileGeneration;
    boolOption34Valid = options.forceTileGenerationSigned;
    boolOption35 = options.imageCrop;
    boolOption35Valid = options.imageCropSigned;
    boolOption36 = options.requestWebp;
    boolOption36Valid = options.requestWebpSigned;
    boolOption37 = options.requestWebpUnlessMaybeTransparent;
    boolOption37Valid = options.requestWebpUnlessMaybeTransparentSigned;
    boolOption38 = options.requestAnimatedWebp;
    boolOption38Valid = options.requestAnimatedWebpSigned;
    boolOption39 = options.noWebp;
    boolOption39Valid = options.noWebpSigned;
    boolOption40 = options.requestH264;
    boolOption40Valid = options.requestH264Signed;
    boolOption41 = options.noOverlay;
    boolOption41Valid = options.noOverlaySigned;
    boolOption42 = options.noSilhouette;
    boolOption42Valid = options.noSilhouetteSigned;
    intOption43 = options.focusBlur;
    intOption43Valid = options.focusBlurSigned;
    intOption44 = options.focalPlane;
    intOption44Valid = options.focalPlaneSigned;
    intOption45 = options.qualityLevel;
    intOption45Valid = options.qualityLevelSigned;
    intOption46 = options.qualityBucket;
    intOption46Valid = options.qualityBucketSigned;
    boolOption47 = options.noUpscale;
    boolOption47Valid = options.noUpscaleSigned;
    boolOption48 = options.forceTransformation;
    boolOption48Valid = options.forceTransformationSigned;
    boolOption49 = options.circleCrop;
    boolOption49Valid = options.circleCropSigned;
    boolOption50 = options.noDefaultImage;
    boolOption50Valid = options.noDefaultImageSigned;
    boolOption51 = options.includePublicMetadata;
    boolOption51Valid = options.includePublicMetadataSigned;
    boolOption52 = options.noCorrectExifOrientation;
    boolOption52Valid = options.noCorrectExifOrientationSigned;
    intOption53 = options.selectFrameNumber;
    intOption53Valid = options.selectFrameNumberSigned;
    boolOption54 = options.requestJpeg;
    boolOption54Valid = options.requestJpegSigned;
    boolOption55 = options.requestPng;
    boolOption55Valid = options.requestPngSigned;
    boolOption56 = options.requestGif;
    boolOption56Valid = options.requestGifSigned;
    boolOption57 = options.pad;
    boolOption57Valid = options.padSigned;
    boolOption58 = options.preserveAspectRatio;
    boolOption58Valid = options.preserveAspectRatioSigned;
    intOption59 = options.videoFormat;
    intOption59Valid = options.videoFormatSigned;
    longOption60 = options.videoBegin;
    longOption60Valid = options.videoBeginSigned;
    longOption61 = options.videoLength;
    longOption61Valid = options.videoLengthSigned;
    boolOption62 = options.looseFaceCrop;
    boolOption62Valid = options.looseFaceCropSigned;
    boolOption63 = options.matchVersion;
    boolOption63Valid = options.matchVersionSigned;
    boolOption64 = options.imageDigest;
    boolOption64Valid = options.imageDigestSigned;
    boolOption65 = options.autoloop;
    boolOption65Valid = options.autoloopSigned;
    intOption66 = options.internalClient;
    intOption66Valid = options.internalClientSigned;
    boolOption67 = options.tilePyramidAsProto;
    boolOption67Valid = options.tilePyramidAsProtoSigned;
    boolOption68 = options.monogram;
    boolOption68Valid = options.monogramSigned;
    stringOption69 = options.versionedToken;
    stringOption69Valid = options.versionedTokenSigned;
    longOption70 = options.imageVersion;
    longOption70Valid = options.imageVersionSigned;
    // The four float options come straight from the source with no NaN or infinity filter; only
    // the setters apply that rule.
    floatOption71 = options.pitchDegrees;
    floatOption71Valid = options.pitchDegreesSigned;
    floatOption72 = options.yawDegrees;
    floatOption72Valid = options.yawDegreesSigned;
    floatOption73 = options.rollDegrees;
    floatOption73Valid = options.rollDegreesSigned;
    floatOption74 = options.fovDegrees;
    floatOption74Valid = options.fovDegreesSigned;
    boolOption75 = options.detectFaces;
    boolOption75Valid = options.detectFacesSigned;
    stringOption76 = options.videoMultiFormat;
    stringOption76Valid = options.videoMultiFormatSigned;
    boolOption77 = options.stripGoogleData;
    boolOption77Valid = options.stripGoogleDataSigned;
    boolOption78 = options.preserveGoogleData;
    boolOption78Valid = options.preserveGoogleDataSigned;
    boolOption79 = options.forceMonogram;
    boolOption79Valid = options.forceMonogramSigned;
    intOption80 = options.badge;
    intOption80Valid = options.badgeSigned;
    intOption81 = options.borderRadius;
    intOption81Valid = options.borderRadiusSigned;
    intOption82 = options.backgroundColor;
    intOption82Valid = options.backgroundColorSigned;
    intOption83 = options.padColor;
    intOption83Valid = options.padColorSigned;
    intOption84 = options.substitutionColor;
    intOption84Valid = options.substitutionColorSigned;
    boolOption85 = options.downloadVideo;
    boolOption85Valid = options.downloadVideoSigned;
    boolOption86 = options.monogramDogfood;
    boolOption86Valid = options.monogramDogfoodSigned;
    intOption87 = options.colorProfile;
    intOption87Valid = options.colorProfileSigned;
    boolOption88 = options.stripMetadata;
    boolOption88Valid = options.stripMetadataSigned;
    intOption89 = options.faceCropVersion;
    intOption89Valid = options.faceCropVersionSigned;
    boolOption90 = options.stripGeoinfo;
    boolOption90Valid = options.stripGeoinfoSigned;
    boolOption91 = options.ignoreLowResProfilePhoto;
    boolOption91Valid = options.ignoreLowResProfilePhotoSigned;
    // This is the last pair copied. Afterwards every field mirrors the source, including nulls,
    // which the getters still read as absent.
    boolOption92 = options.lossy;
    boolOption92Valid = options.lossySigned;
  }

}
