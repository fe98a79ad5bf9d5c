package com.google.common.flags;

import javax.annotation.Nullable;

class FlagDescription$Builder {
  @Nullable

  public String a;

  /** The package part of the flag's name. */

  private final String d;

  @Nullable

  private final String e;

  @Nullable

  private String f;

  @Nullable

  private String g;

  @Nullable

  private DocLevel h;

  /** Null unless explicitly given. */

  @Nullable

  public String b;

  public boolean c;

  /**
   * The field name is passed on as the constructor's fieldName, so a() can fall back to it.
   */
  FlagDescription$Builder(String packageName, String fieldName) {
    this.d = packageName;
    this.e = fieldName;
  }

  final FlagDescription$Builder a(String helpText) {
    // A null help text fails here with NullPointerException rather than at build time.
    this.f = (String) FlagDescription.a((Object) helpText);

    return this;
  }

  final FlagDescription$Builder b(String valueHelp) {
    this.g = (String) FlagDescription.a((Object) valueHelp);

    return this;
  }

  final FlagDescription$Builder a(DocLevel docLevel) {
    this.h = FlagDescription.a(docLevel);

    return this;
  }

  /**
   * Help text, value help and doc level must all be set, or this throws IllegalStateException; a
   * and b may stay null.
   */
  final FlagDescription a() {
    return new FlagDescription(

        a,

        d,

        e,

        (String) FlagDescription.b((Object) f),

        (String) FlagDescription.b((Object) g),

        FlagDescription.b(h),

        b);
  }
}
