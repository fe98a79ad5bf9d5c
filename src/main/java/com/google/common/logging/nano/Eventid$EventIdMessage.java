/*
 * An abstract class whose only constructor is private. Its static block runs once at class
 * initialization and passes the proto2api EventIdMessage class, its default instance and a fixed
 * number to Extension.a.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class Eventid$EventIdMessage extends ExtendableMessageNano<Eventid$EventIdMessage>
{
  static
  {
    // 11 is the message field type
    Extension.a(11, com.google.common.logging.proto2api.Eventid$EventIdMessage.class,
        com.google.common.logging.proto2api.Eventid$EventIdMessage.defaultInstance, 33251034L);
  }

  private Eventid$EventIdMessage()
  {
  }
}
