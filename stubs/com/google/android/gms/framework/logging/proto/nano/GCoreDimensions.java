// Stand-in for the Play-services logging dimensions message carried in a metric extension; its fields are not read here and are skipped.
package com.google.android.gms.framework.logging.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class GCoreDimensions extends MessageNano {
  @Override
  public GCoreDimensions mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !input.skipField(tag)) {
        return this;
      }
    }
  }
}
