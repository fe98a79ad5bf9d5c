package com.google.android.libraries.phenotype.client;

/** byte[] flag whose values cannot be parsed. */
class PhenotypeBytesFlag extends PhenotypeFlag<byte[]> {
  protected PhenotypeBytesFlag() {
    super(null, null, null);
  }

  /**
   * parse always throws NullPointerException, since throwing null does so.
   */
  @Override
  final byte[] parse(Object value) {
    throw null;
  }
}
