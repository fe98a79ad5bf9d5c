/*
 * Turns a boxed Integer into its Common$CommonTags$Tags constant through forNumber and uses
 * BOILERPLATE when forNumber has no constant for that number, so the result is never null. A
 * non-Integer argument fails the cast, and null fails when it is unboxed.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protos.misafen.proto2api.Common$CommonTags$Tags;

class MicroformatAnnotations$Instance$1 implements Internal$ListAdapter$Converter {
  MicroformatAnnotations$Instance$1() {
  }
  
  @Override
  public Object convert(Object from) {
    Common$CommonTags$Tags result = Common$CommonTags$Tags.forNumber(((Integer) from).intValue());
    return result == null ? Common$CommonTags$Tags.BOILERPLATE : result;
  }
}
