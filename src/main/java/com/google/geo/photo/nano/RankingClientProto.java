/*
 * Holds no state: the private constructor blocks instantiation and the class declares no other
 * members.
 */
package com.google.geo.photo.nano;

public class RankingClientProto {
  private RankingClientProto() {}
}
