/*
 * Builder for ExplorePlaceList messages; each of its constructors hands the protobuf lite base the
 * message's static DEFAULT_INSTANCE as the starting prototype.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$ExplorePlaceList$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$ExplorePlaceList, OdelayResult$ExplorePlaceList$Builder> implements
    OdelayResult$ExplorePlaceListOrBuilder {
  private OdelayResult$ExplorePlaceList$Builder() {
    super(OdelayResult$ExplorePlaceList.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored and only sets this apart from the private constructor;
   * NEW_BUILDER calls it with zero.
   */
  OdelayResult$ExplorePlaceList$Builder(byte unused) {
    super(OdelayResult$ExplorePlaceList.DEFAULT_INSTANCE);
  }
}
