package com.google.android.libraries.phenotype.client;

/** Flag whose values cannot be parsed. */
class UnparsableFlag extends PhenotypeFlag {

  protected UnparsableFlag() {
    super(null, null, null);
  }

  /**
   * parse always throws NullPointerException, since throwing null does so.
   */
  @Override
  final Object parse(Object value) {
    throw null;
  }
}
