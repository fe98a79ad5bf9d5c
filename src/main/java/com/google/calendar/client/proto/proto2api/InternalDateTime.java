/*
 * Holds a protobuf-lite date-time message with thirteen optional fields, from year through
 * floating, including a nested DateTimeSpan, plus a bitField recording which ones are set. writeTo
 * and getSerializedSize walk the fields in field-number order, touch only those whose presence bit
 * is set, and then add unknown fields; the size is cached after the first computation.
 * dynamicMethod answers the runtime's requests: merging from another message, parsing from a
 * stream, and creating instances, builders and the parser. A shared immutable DEFAULT_INSTANCE,
 * built in the static initializer, seeds builders and the lazily created parser.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InternalDateTime extends GeneratedMessageLite<InternalDateTime, InternalDateTime$Builder>
    implements InternalDateTimeOrBuilder
{

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer; each
     * int field starts at -1 until parsed or merged, but whether a field is set is decided by
     * bitField, not by this value.
     */
    private InternalDateTime()
    {
        year = -1;
        month = -1;
        dayOfMonth = -1;
        hours = -1;
        minutes = -1;
        seconds = -1;
        utcOffset = -1;
        timeZone = "";
    }

    @Override
    public final void writeTo(CodedOutputStream codedstream)
        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
    {
        // With usingExperimentalRuntime set, the whole write goes to writeToInternal and none of
        // the presence checks below run.
        if (usingExperimentalRuntime)
        {
            writeToInternal(codedstream);
            return;
        }
        // Field n is guarded by bit 1 << (n - 1): year (field 1) by 0x1, timeZone (field 8) by
        // 0x80, floating (field 13) by 0x1000; fields reach the stream in ascending field number,
        // and an unset field contributes nothing.
        if ((1 & bitField) == 1)
        {
            codedstream.b(1, year);
        }
        if ((2 & bitField) == 2)
        {
            codedstream.b(2, month);
        }
        if ((4 & bitField) == 4)
        {
            codedstream.b(3, dayOfMonth);
        }
        if ((8 & bitField) == 8)
        {
            codedstream.b(4, hours);
        }
        if ((0x10 & bitField) == 16)
        {
            codedstream.b(5, minutes);
        }
        if ((0x20 & bitField) == 32)
        {
            codedstream.b(6, seconds);
        }
        if ((0x40 & bitField) == 64)
        {
            codedstream.b(7, utcOffset);
        }
        if ((0x80 & bitField) == 128)
        {
            codedstream.a(8, timeZone);
        }
        if ((0x100 & bitField) == 256)
        {
            codedstream.b(9, weekday);
        }
        if ((0x200 & bitField) == 512)
        {
            codedstream.b(10, week);
        }
        if ((0x400 & bitField) == 1024)
        {
            // A present but null dateSpan is written as DateTimeSpan.DEFAULT_INSTANCE, so the
            // field still appears, carrying the default nested message.
            codedstream.a(11, dateSpan == null ? DateTimeSpan.DEFAULT_INSTANCE : dateSpan);
        }
        if ((0x800 & bitField) == 2048)
        {
            codedstream.a(12, allDay);
        }
        if ((0x1000 & bitField) == 4096)
        {
            codedstream.a(13, floating);
        }
        // Unknown fields kept from parsing are handed the stream last, after all known fields.
        unknownFields.a(codedstream);
    }

    @Override
    public final int getSerializedSize()
    {
        // A value of -1 in memoizedSerializedSize means not yet computed; later calls return the
        // cached size, so it must agree with what writeTo produces for the same bits.
        if (memoizedSerializedSize == -1)
        {
            if (usingExperimentalRuntime)
            {
                return memoizedSerializedSize = getSerializedSizeInternal();
            }
            // Sums the same presence-checked fields in the same order as writeTo, with dateSpan
            // again falling back to the default instance when null.
            int i = 0;
            if ((1 & bitField) == 1)
            {
                i = 0 + CodedOutputStream.g(1, year);
            }
            if ((2 & bitField) == 2)
            {
                i += CodedOutputStream.g(2, month);
            }
            if ((4 & bitField) == 4)
            {
                i += CodedOutputStream.g(3, dayOfMonth);
            }
            if ((8 & bitField) == 8)
            {
                i += CodedOutputStream.g(4, hours);
            }
            if ((0x10 & bitField) == 16)
            {
                i += CodedOutputStream.g(5, minutes);
            }
            if ((0x20 & bitField) == 32)
            {
                i += CodedOutputStream.g(6, seconds);
            }
            if ((0x40 & bitField) == 64)
            {
                i += CodedOutputStream.g(7, utcOffset);
            }
            if ((0x80 & bitField) == 128)
            {
                i += CodedOutputStream.b(8, timeZone);
            }
            if ((0x100 & bitField) == 256)
            {
                i += CodedOutputStream.g(9, weekday);
            }
            if ((0x200 & bitField) == 512)
            {
                i += CodedOutputStream.g(10, week);
            }
            if ((0x400 & bitField) == 1024)
            {
                i += CodedOutputStream.c(11, dateSpan == null ? DateTimeSpan.DEFAULT_INSTANCE : dateSpan);
            }
            if ((0x800 & bitField) == 2048)
            {
                i += CodedOutputStream.b(12, allDay);
            }
            if ((0x1000 & bitField) == 4096)
            {
                i += CodedOutputStream.b(13, floating);
            }
            // The unknown-field size is added before caching, e.g. 7 bytes of known fields plus 3
            // of unknown fields caches 10.
            memoizedSerializedSize = i + unknownFields.c();
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke) {
        case IS_INITIALIZED: // '\0'
            return DEFAULT_INSTANCE;

        case MAKE_IMMUTABLE: // '\003'
            return null;

        // Merges another InternalDateTime (obj1) into this one through the visitor (obj); each
        // scalar call gets both presence flags and both values, and the visitor picks the result.
        case VISIT: // '\001'
            InternalDateTime internaldatetime = (InternalDateTime)obj1;
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)obj;
            year = visitor.a((1 & bitField) == 1, year, (1 & internaldatetime.bitField) == 1, internaldatetime.year);
            month = visitor.a((2 & bitField) == 2, month, (2 & internaldatetime.bitField) == 2, internaldatetime.month);
            dayOfMonth = visitor.a((4 & bitField) == 4, dayOfMonth, (4 & internaldatetime.bitField) == 4, internaldatetime.dayOfMonth);
            hours = visitor.a((8 & bitField) == 8, hours, (8 & internaldatetime.bitField) == 8, internaldatetime.hours);
            minutes = visitor.a((0x10 & bitField) == 16, minutes, (0x10 & internaldatetime.bitField) == 16, internaldatetime.minutes);
            seconds = visitor.a((0x20 & bitField) == 32, seconds, (0x20 & internaldatetime.bitField) == 32, internaldatetime.seconds);
            utcOffset = visitor.a((0x40 & bitField) == 64, utcOffset, (0x40 & internaldatetime.bitField) == 64, internaldatetime.utcOffset);
            timeZone = visitor.a((0x80 & bitField) == 128, timeZone, (0x80 & internaldatetime.bitField) == 128, internaldatetime.timeZone);
            weekday = visitor.a((0x100 & bitField) == 256, weekday, (0x100 & internaldatetime.bitField) == 256, internaldatetime.weekday);
            week = visitor.a((0x200 & bitField) == 512, week, (0x200 & internaldatetime.bitField) == 512, internaldatetime.week);
            // dateSpan is passed without presence flags, so the visitor decides from the two
            // references alone.
            dateSpan = visitor.a(dateSpan, internaldatetime.dateSpan);
            allDay = visitor.a((0x800 & bitField) == 2048, allDay, (0x800 & internaldatetime.bitField) == 2048, internaldatetime.allDay);
            floating = visitor.a((0x1000 & bitField) == 4096, floating, (0x1000 & internaldatetime.bitField) == 4096, internaldatetime.floating);
            // Only with the merge visitor are presence bits combined, e.g. this with 0x1 (year)
            // merged with 0x6 (month, dayOfMonth) ends with 0x7.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a)
            {
                bitField |= internaldatetime.bitField;
            }
            return this;

        case MERGE_FROM_STREAM: // '\002'
            CodedInputStream codedinputstream = (CodedInputStream)obj;
            ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite)obj1;
            // A null registry is rejected before anything is read from the stream.
            if (extensionregistrylite == null)
            {
                throw new NullPointerException();
            }
            try
            {
                // With the experimental runtime, parsing is delegated entirely and the tag loop
                // below is skipped.
                if (usingExperimentalRuntime)
                {
                    mergeFromInternal(codedinputstream, extensionregistrylite);
                    return DEFAULT_INSTANCE;
                }
                // flag stays true until tag 0 or an unknown field that parseUnknownField refuses;
                // the next pass then returns DEFAULT_INSTANCE, while the parsed values remain in
                // this object's fields.
                boolean flag = true;
                do
                {
                    if (flag)
                    {
                        int j = codedinputstream.a();
                        // Each case is a tag of field number << 3 | wire type: 8 = 1 << 3 | 0 is
                        // year as a varint, 66 = 8 << 3 | 2 is the length-delimited timeZone, 90 =
                        // 11 << 3 | 2 is dateSpan.
                        switch (j)
                        {
                        // Tag 0 ends the loop.
                        case 0: // '\0'
                            flag = false;
                            break;

                        case 8: // '\b'
                            // The presence bit is set before the value is read, and a repeated tag
                            // simply overwrites the earlier value.
                            bitField |= 1;
                            year = codedinputstream.f();
                            break;

                        case 16: // '\020'
                            bitField |= 2;
                            month = codedinputstream.f();
                            break;

                        case 24: // '\030'
                            bitField |= 4;
                            dayOfMonth = codedinputstream.f();
                            break;

                        case 32: // ' '
                            bitField |= 8;
                            hours = codedinputstream.f();
                            break;

                        case 40: // '('
                            bitField |= 0x10;
                            minutes = codedinputstream.f();
                            break;

                        case 48: // '0'
                            bitField |= 0x20;
                            seconds = codedinputstream.f();
                            break;

                        case 56: // '8'
                            bitField |= 0x40;
                            utcOffset = codedinputstream.f();
                            break;

                        case 66: // 'B'
                            // The string is read before its bit is set, so a read that throws
                            // leaves timeZone unmarked.
                            String s1 = codedinputstream.j();
                            bitField |= 0x80;
                            timeZone = s1;
                            break;

                        case 72: // 'H'
                            bitField |= 0x100;
                            weekday = codedinputstream.f();
                            break;

                        case 80: // 'P'
                            bitField |= 0x200;
                            week = codedinputstream.f();
                            break;

                        case 90: // 'Z'
                            // When dateSpan is already present, the earlier value is kept in a
                            // builder and the newly read message is merged into it, so a repeated
                            // field 11 combines both occurrences instead of replacing the first.
                            DateTimeSpan$Builder builder = null;
                            if ((0x400 & bitField) == 1024)
                            {
                                builder = dateSpan.toBuilder();
                            }
                            dateSpan = codedinputstream.a(DateTimeSpan.DEFAULT_INSTANCE, extensionregistrylite);
                            if (builder != null)
                            {
                                builder.mergeFrom(dateSpan);
                                dateSpan = builder.buildPartial();
                            }
                            // The bit is set only after the nested message has been read and
                            // merged.
                            bitField |= 0x400;
                            break;

                        case 96: // '`'
                            bitField |= 0x800;
                            allDay = codedinputstream.i();
                            break;

                        case 104: // 'h'
                            bitField |= 0x1000;
                            floating = codedinputstream.i();
                            break;

                        default:
                            // Any other tag goes to parseUnknownField; a false result ends the
                            // loop just as tag 0 does.
                            boolean flag1 = parseUnknownField(j, codedinputstream);
                            if (!flag1)
                            {
                                flag = false;
                            }
                            break;
                        }
                    } else
                    {
                        return DEFAULT_INSTANCE;
                    }
                } while (true);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // Protocol errors leave dynamicMethod unchecked, wrapped in RuntimeException.
                throw new RuntimeException(invalidprotocolbufferexception);
            }
            catch (IOException ioexception)
            {
                // Other I/O errors are first turned into an InvalidProtocolBufferException
                // carrying the original message, then wrapped the same way.
                throw new RuntimeException(new InvalidProtocolBufferException(ioexception.getMessage()));
            }

        case NEW_MUTABLE_INSTANCE: // '\004'
            return new InternalDateTime();

        case NEW_BUILDER: // '\005'
            return new InternalDateTime$Builder();

        case GET_DEFAULT_INSTANCE: // '\006'
            return DEFAULT_INSTANCE;

        case GET_PARSER: // '\007'
            // Double-checked locking: the volatile parser field lets the unsynchronized check see
            // a fully built parser, and the lock stops two threads from both creating one.
            if (parser == null)
            {
                synchronized (InternalDateTime.class)
                {
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;

        default:
            // Any method kind not listed above is rejected.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared immutable instance with every field unset, created in the static initializer;
     * returned for GET_DEFAULT_INSTANCE and used to seed builders and the parser.
     */
    public static final InternalDateTime DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request; volatile for the double-checked locking
     * there.
     */
    private static volatile Parser<InternalDateTime> parser;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean allDay;
    // Presence bits of the optional fields, one bit per field number in order
    @ProtoPresenceBits
    private int bitField;
    @ProtoField
    @ProtoPresenceCheckedField
    private DateTimeSpan dateSpan;
    @ProtoField
    @ProtoPresenceCheckedField
    private int dayOfMonth;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean floating;
    @ProtoField
    @ProtoPresenceCheckedField
    private int hours;
    @ProtoField
    @ProtoPresenceCheckedField
    private int minutes;
    @ProtoField
    @ProtoPresenceCheckedField
    private int month;
    @ProtoField
    @ProtoPresenceCheckedField
    private int seconds;
    @ProtoField
    @ProtoPresenceCheckedField
    private String timeZone;
    @ProtoField
    @ProtoPresenceCheckedField
    private int utcOffset;
    @ProtoField
    @ProtoPresenceCheckedField
    private int week;
    @ProtoField
    @ProtoPresenceCheckedField
    private int weekday;
    @ProtoField
    @ProtoPresenceCheckedField
    private int year;

    /**
     * DEFAULT_INSTANCE is frozen during class initialization, before any other code can use it.
     */
    static 
    {
        DEFAULT_INSTANCE = new InternalDateTime();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
