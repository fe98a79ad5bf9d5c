/*
 * Builds IosTextDetails messages via the protobuf lite builder base, starting from
 * IosTextDetails.DEFAULT_INSTANCE, with no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IosTextDetails$Builder
              extends
                GeneratedMessageLite$Builder<IosTextDetails, IosTextDetails$Builder>
              implements
                IosTextDetailsOrBuilder {
            private IosTextDetails$Builder () {
              super(IosTextDetails.DEFAULT_INSTANCE);
            }

            /**
             * Called by IosTextDetails's NEW_BUILDER case with (byte) 0; the value is never read.
             */
            IosTextDetails$Builder (byte unused) {
              super(IosTextDetails.DEFAULT_INSTANCE);
            }
          
        }
