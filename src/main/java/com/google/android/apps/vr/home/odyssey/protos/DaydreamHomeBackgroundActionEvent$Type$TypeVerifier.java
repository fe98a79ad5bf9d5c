/*
 * Tells the protobuf-lite runtime whether an int is a known DaydreamHomeBackgroundActionEvent$Type
 * number: isInRange is true exactly when forNumber finds a constant, so 14 passes and 15 fails.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class DaydreamHomeBackgroundActionEvent$Type$TypeVerifier implements Internal$EnumVerifier{
         static {
           new DaydreamHomeBackgroundActionEvent$Type$TypeVerifier();
         }

         private DaydreamHomeBackgroundActionEvent$Type$TypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
           return DaydreamHomeBackgroundActionEvent$Type.forNumber(number) != null;
         }
       }
