/*
 * Builder for Contact messages that hands the shared default Contact to its base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Contact$Builder extends GeneratedMessageLite$Builder<Contact, Contact$Builder> implements ContactOrBuilder {
   private Contact$Builder() {
      super(Contact.defaultInstance);
   }

   /**
    * Package-visible entry point; the byte argument is unused.
    */
   Contact$Builder(byte ignored) {
      super(Contact.defaultInstance);
   }
}
