/*
 * Builder for Phone messages, starting from the shared, already frozen Phone.DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Phone$Builder extends GeneratedMessageLite$Builder<Phone, Phone$Builder>
    implements PhoneOrBuilder {
  Phone$Builder() {
    super(Phone.DEFAULT_INSTANCE);
  }
}
