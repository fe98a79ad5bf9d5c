/*
 * A class with no members and a private constructor, so it cannot be instantiated.
 */
package com.google.maps.gmm.voice.cannedmessages.nano;

public class CannedMessageIdProto {
  private CannedMessageIdProto(){}
}
