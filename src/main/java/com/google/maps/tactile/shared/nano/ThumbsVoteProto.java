/*
 * The private constructor stops any instance of this empty class from being created.
 */
package com.google.maps.tactile.shared.nano;

public class ThumbsVoteProto {
  private ThumbsVoteProto() {}

}
