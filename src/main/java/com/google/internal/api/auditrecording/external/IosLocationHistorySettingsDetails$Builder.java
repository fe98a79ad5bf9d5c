/*
 * Builds IosLocationHistorySettingsDetails messages through the protobuf lite builder base, seeded
 * with the message's DEFAULT_INSTANCE; it adds nothing beyond the inherited methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IosLocationHistorySettingsDetails$Builder
              extends
                GeneratedMessageLite$Builder<IosLocationHistorySettingsDetails, IosLocationHistorySettingsDetails$Builder>
              implements
                IosLocationHistorySettingsDetailsOrBuilder {
            /**
             * Private, so code outside this class cannot use the no-argument form.
             */
            private IosLocationHistorySettingsDetails$Builder () {
              super(IosLocationHistorySettingsDetails.DEFAULT_INSTANCE);
            }

            /**
             * The ignored byte argument gives a package-visible signature, which the message's
             * NEW_BUILDER case calls with (byte) 0.
             */
            IosLocationHistorySettingsDetails$Builder (byte unused) {
              super(IosLocationHistorySettingsDetails.DEFAULT_INSTANCE);
            }
          
        }
