/*
 * Builder for contact address messages, passing the shared default address instance to the base
 * builder, so both constructors start from the same state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Contact$ContactAddress$Builder extends GeneratedMessageLite$Builder<Contact$ContactAddress, Contact$ContactAddress$Builder> implements Contact$ContactAddressOrBuilder {
   private Contact$ContactAddress$Builder() {
      super(Contact$ContactAddress.defaultInstance);
   }

   /**
    * Package-visible twin of the private constructor; the byte argument is never read.
    */
   Contact$ContactAddress$Builder(byte ignored) {
      super(Contact$ContactAddress.defaultInstance);
   }
}
