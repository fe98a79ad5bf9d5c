package com.google.common.flags;

import javax.annotation.Nullable;

class FlagDescription$Builder {
  @Nullable

  public String explicitName;

  /** The package part of the flag's name. */

  private final String packageName;

  @Nullable

  private final String fieldName;

  @Nullable

  private String helpText;

  @Nullable

  private String valueHelp;

  @Nullable

  private DocLevel docLevel;

  /** Null unless explicitly given. */

  @Nullable

  public String deprecation;

  public boolean c;

  /**
   * The field name is passed on as the constructor's fieldName, so name() can fall back to it.
   */
  FlagDescription$Builder(String packageName, String fieldName) {
    this.packageName = packageName;
    this.fieldName = fieldName;
  }

  final FlagDescription$Builder setHelpText(String helpText) {
    // A null help text fails here with NullPointerException rather than at build time.
    this.helpText = FlagDescription.checkNotNull(helpText);

    return this;
  }

  final FlagDescription$Builder setValueHelp(String valueHelp) {
    this.valueHelp = FlagDescription.checkNotNull(valueHelp);

    return this;
  }

  final FlagDescription$Builder setDocLevel(DocLevel docLevel) {
    this.docLevel = FlagDescription.checkNotNull(docLevel);

    return this;
  }

  /**
   * Help text, value help and doc level must all be set, or this throws IllegalStateException;
   * explicitName and deprecation may stay null.
   */
  final FlagDescription build() {
    return new FlagDescription(

        explicitName,

        packageName,

        fieldName,

        FlagDescription.checkPresent(helpText),

        FlagDescription.checkPresent(valueHelp),

        FlagDescription.checkPresent(docLevel),

        deprecation);
  }
}
