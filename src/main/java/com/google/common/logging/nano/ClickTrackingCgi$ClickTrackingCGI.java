/*
 * An abstract class whose only constructor is private. Its static block runs once at class
 * initialization and passes the proto2api message class, its default instance and a fixed number
 * to Extension.a.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class ClickTrackingCgi$ClickTrackingCGI extends ExtendableMessageNano<ClickTrackingCgi$ClickTrackingCGI>
{
  static
  {
    // 11 is the message field type
    Extension.a(11, com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI.class,
        com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI.defaultInstance, 126976418L);
  }

  private ClickTrackingCgi$ClickTrackingCGI()
  {
  }
}
