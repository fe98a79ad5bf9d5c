package com.google.android.libraries.phenotype.client;

/** Flag whose values cannot be parsed. */
class UnsupportedFlag extends PhenotypeFlag {

  protected UnsupportedFlag() {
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
