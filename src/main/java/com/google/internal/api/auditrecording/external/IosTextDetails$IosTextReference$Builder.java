/*
 * Builds IosTextDetails$IosTextReference messages through the protobuf lite builder base; both
 * constructors pass the same DEFAULT_INSTANCE to the superclass, so either gives the same starting
 * builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IosTextDetails$IosTextReference$Builder
              extends
                GeneratedMessageLite$Builder<IosTextDetails$IosTextReference, IosTextDetails$IosTextReference$Builder>
              implements
                IosTextDetails$IosTextReferenceOrBuilder {
            private IosTextDetails$IosTextReference$Builder () {
              super(IosTextDetails$IosTextReference.DEFAULT_INSTANCE);
            }

            /**
             * Reached from the message's NEW_BUILDER case with (byte) 0; the parameter only gives
             * a package-visible signature distinct from the private one.
             */
            IosTextDetails$IosTextReference$Builder (byte unused) {
              super(IosTextDetails$IosTextReference.DEFAULT_INSTANCE);
            }
          
        }
