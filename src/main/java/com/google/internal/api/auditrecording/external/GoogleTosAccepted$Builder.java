/*
 * Builds GoogleTosAccepted messages on the protobuf lite builder base, starting from the shared
 * default instance, and declares no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleTosAccepted$Builder
              extends
                GeneratedMessageLite$Builder<GoogleTosAccepted, GoogleTosAccepted$Builder>
              implements
                GoogleTosAcceptedOrBuilder {
            private GoogleTosAccepted$Builder () {
              super(GoogleTosAccepted.DEFAULT_INSTANCE);
            }

            /**
             * Package-private so GoogleTosAccepted's NEW_BUILDER case can call it; the byte
             * argument is ignored.
             */
            GoogleTosAccepted$Builder (byte unused) {
              super(GoogleTosAccepted.DEFAULT_INSTANCE);
            }
          
        }
