/*
 * Builder for the lite EmptyMessage that starts from its shared immutable default instance.
 */
package com.google.net.rpc.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EmptyMessage$Builder extends
    GeneratedMessageLite$Builder<EmptyMessage, EmptyMessage$Builder>
implements EmptyMessageOrBuilder {
  EmptyMessage$Builder() {
    super(EmptyMessage.DEFAULT_INSTANCE);
  }

}
