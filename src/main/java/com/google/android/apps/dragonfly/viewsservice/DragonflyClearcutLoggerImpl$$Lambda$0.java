/*
 * A Runnable that carries one visual-elements proto and its logger onto the logger's executor
 * thread, where a single Clearcut event is built from them. run copies both fields and hands them
 * to sendLogEvent. sendLogEvent gets an event builder from the Clearcut logger, seeded with the
 * shared empty byte array. It adds the current account name when there is one, then stores the
 * serialized proto in the event's builder before calling logEvent.a().
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.common.base.Strings;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent$Builder;

final class DragonflyClearcutLoggerImpl$$Lambda$0 implements Runnable {
    private final DragonflyClearcutLoggerImpl loggerImpl;
    private final ClientVisualElements$ClientVisualElementsProto proto;

    DragonflyClearcutLoggerImpl$$Lambda$0(DragonflyClearcutLoggerImpl dragonflyClearcutLoggerImpl, ClientVisualElements$ClientVisualElementsProto clientVisualElementsProto) {
        this.loggerImpl = dragonflyClearcutLoggerImpl;
        this.proto = clientVisualElementsProto;
    }

    @Override
    public final void run() {
        DragonflyClearcutLoggerImpl dragonflyClearcutLoggerImpl = this.loggerImpl;
        ClientVisualElements$ClientVisualElementsProto clientVisualElementsProto = this.proto;
        // The work happens here rather than in the constructor, so serializing the proto and
        // looking up the account run on whichever thread executes this Runnable.
        sendLogEvent(dragonflyClearcutLoggerImpl, clientVisualElementsProto);
    }

    static final void sendLogEvent(DragonflyClearcutLoggerImpl loggerImpl, ClientVisualElements$ClientVisualElementsProto clientVisualElementsProto) {
        ClearcutLogger$LogEventBuilder logEvent = loggerImpl.clearcutLogger.a(DragonflyClearcutLoggerImpl.EMPTY_BYTES);
        String accountName = loggerImpl.accountManager.getAccountName();
        // A null or empty account name is skipped, so in that case the builder is given no account
        // name at all.
        if (!Strings.isNullOrEmpty(accountName)) {
            logEvent.a(accountName);
        }
        byte[] byteArray = clientVisualElementsProto.toByteArray();
        if (byteArray != null) {
            // Attach the serialized visual elements to the log event.
            ClientAnalytics$LogEvent$Builder builder = logEvent.h;
            ByteString byteString = ByteString.copyFrom(byteArray);
            // copyOnWrite gives the builder a private mutable instance before its fields are
            // written directly; bit 131072 of the mask is set together with the bytes.
            builder.copyOnWrite();
            if (byteString == null) {
                throw new NullPointerException();
            }
            ((ClientAnalytics$LogEvent) builder.instance).a |= 131072;
            ((ClientAnalytics$LogEvent) builder.instance).h = byteString;
        }
        logEvent.a();
    }
}
