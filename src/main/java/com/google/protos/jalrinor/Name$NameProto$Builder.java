/*
 * Member-less builder for the name message, seeded from its shared default instance.
 */
package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Name$NameProto$Builder extends GeneratedMessageLite$Builder< Name$NameProto, Name$NameProto$Builder>
    implements Name$NameProtoOrBuilder {
  
  private Name$NameProto$Builder() { super(Name$NameProto.defaultInstance); }

  /**
   * Package-private so dynamicMethod can create builders; byte only distinguishes it.
   */
  Name$NameProto$Builder(byte unused) { super(Name$NameProto.defaultInstance); }

}
