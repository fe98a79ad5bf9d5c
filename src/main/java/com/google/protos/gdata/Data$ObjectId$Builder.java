/*
 * Builder for Data$ObjectId that starts from the shared default instance and takes all building
 * behaviour from GeneratedMessageLite$Builder.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$ObjectId$Builder extends GeneratedMessageLite$Builder<
        Data$ObjectId, Data$ObjectId$Builder> implements Data$ObjectIdOrBuilder {
    Data$ObjectId$Builder() {
      super(Data$ObjectId.DEFAULT_INSTANCE);
    }

  }
