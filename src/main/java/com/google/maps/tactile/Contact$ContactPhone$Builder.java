/*
 * Builder for contact phone messages, passing the shared default phone instance to the base
 * builder, so both constructors start from the same state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Contact$ContactPhone$Builder extends GeneratedMessageLite$Builder<Contact$ContactPhone, Contact$ContactPhone$Builder> implements Contact$ContactPhoneOrBuilder {
   private Contact$ContactPhone$Builder() {
      super(Contact$ContactPhone.defaultInstance);
   }

   /**
    * Package-visible twin of the private constructor; the byte argument is never read.
    */
   Contact$ContactPhone$Builder(byte ignored) {
      super(Contact$ContactPhone.defaultInstance);
   }
}
