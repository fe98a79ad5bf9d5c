/*
 * Empty holder class whose private constructor prevents instances; it declares no members.
 */
package com.google.protos.daldelia;

public final class TrackEtaPredictionDebugInfoOuterClass {
  private TrackEtaPredictionDebugInfoOuterClass() {
  }
}
