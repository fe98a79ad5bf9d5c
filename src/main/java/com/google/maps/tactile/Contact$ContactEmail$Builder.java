/*
 * Builder for contact email messages, passing the shared default email instance to the base
 * builder, so both constructors start from the same state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Contact$ContactEmail$Builder extends GeneratedMessageLite$Builder<Contact$ContactEmail, Contact$ContactEmail$Builder> implements Contact$ContactEmailOrBuilder {
   private Contact$ContactEmail$Builder() {
      super(Contact$ContactEmail.defaultInstance);
   }

   /**
    * Package-visible twin of the private constructor; the byte argument is never read.
    */
   Contact$ContactEmail$Builder(byte ignored) {
      super(Contact$ContactEmail.defaultInstance);
   }
}
