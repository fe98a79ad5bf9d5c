/*
 * Holds a road-range record as a protobuf-lite message and does its own wire encoding: four packed
 * repeated number lists, one bytes field and four optional ints, with presenceBits recording which
 * optional fields are set. getSerializedSize() computes the total size and, as a side effect,
 * caches each packed list's payload length. writeTo() reads those cached lengths, so sizing must
 * happen before writing. dynamicMethod() is the single dispatch point the runtime calls to parse a
 * stream, merge or copy through a visitor, freeze the lists, and supply the default instance,
 * builder and parser.
 */
package com.google.protos.daldelia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class PathEncoding$RoadRangeEncoding extends GeneratedMessageLite<
      PathEncoding$RoadRangeEncoding, PathEncoding$RoadRangeEncoding$Builder> implements
      PathEncoding$RoadRangeEncodingOrBuilder {
    /**
     * Created lazily under a class lock in GET_PARSER; it is volatile so that a thread which sees
     * it non-null also sees a fully built parser.
     */
    private static volatile Parser<PathEncoding$RoadRangeEncoding> PARSER;
    public static final PathEncoding$RoadRangeEncoding defaultInstance;
    /**
     * Bit map of the optional fields that are set: 0x01 extraBytes_, 0x02 startIndex_, 0x04
     * endIndex_, 0x08 speedBucket_ and 0x10 lengthMeters_. For example, 18 (0x12) means only
     * startIndex_ and lengthMeters_ are present, so those are the only two scalars written.
     */
    @ProtoPresenceBits
    private int presenceBits;
    // Payload sizes of the packed repeated fields, cached by getSerializedSize() for writeTo().
    private int longValuesMemoizedSerializedSize = -1;
    private int firstIntMemoizedSerializedSize = -1;
    private int thirdIntMemoizedSerializedSize = -1;
    private int secondIntMemoizedSerializedSize = -1;
    static {
      // Built once and frozen through makeImmutable(), which reaches the MAKE_IMMUTABLE case;
      // GET_DEFAULT_INSTANCE and the parse path both return it.
      defaultInstance = new PathEncoding$RoadRangeEncoding();
      defaultInstance.makeImmutable();
    }


    /**
     * Private: instances come only from the static default and from NEW_MUTABLE_INSTANCE.
     */
    private PathEncoding$RoadRangeEncoding() {}

    /**
     * Field 1. Parsing accepts each element on its own (tag 8) or as a packed run (tag 10);
     * writing always uses the packed form.
     */
    @ProtoField
    private Internal$LongList longValues_ = emptyLongList();

    /**
     * Field 2. It is written only when bit 0x01 is set, so an explicitly set empty value is still
     * sent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString extraBytes_ = ByteString.a;

    /**
     * Fields 3, 4 and 5 use the same packed layout as field 1, with tags 26, 34 and 42 when
     * written and tags 24, 32 and 40 for single elements.
     */
    @ProtoField
    private Internal$IntList firstInts_ = emptyIntList();

    @ProtoField
    private Internal$IntList secondInts_ = emptyIntList();

    @ProtoField
    private Internal$IntList thirdInts_ = emptyIntList();

    /**
     * Fields 6 to 9 are varint scalars with tags 48, 56, 64 and 72; a zero value is still written
     * when its presence bit is on.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int startIndex_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int endIndex_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int speedBucket_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int lengthMeters_;

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
        throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
      // The experimental runtime does its own encoding, including sizing, so the hand-written
      // branch below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // The result is ignored, but the call fills the four memoized packed sizes that the headers
      // below use. If the total was already cached, the call returns early and relies on the
      // packed sizes stored by that earlier call.
      final int unused = getSerializedSize();
      // Tag 10 is field 1 with wire type 2 (length-delimited), and its cached length comes before
      // the elements. An empty list writes no header, and the loop below runs zero times, so the
      // field is absent. Fields are written in field-number order, 1 through 9.
      if ((this).longValues_.size() > 0) {
        output.b(10);
        output.b(longValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < (this).longValues_.size(); i++) {
        output.writeInt64NoTag((this).longValues_.a(i));
      }
      // Each presence test compares the masked bits with the mask itself, so exactly one bit
      // decides each optional field.
      if (((presenceBits & 0x00000001) == 1)) {
        output.a(2, extraBytes_);
      }
      if ((this).firstInts_.size() > 0) {
        output.b(26);
        output.b(firstIntMemoizedSerializedSize);
      }
      for (int i = 0; i < (this).firstInts_.size(); i++) {
        output.a((this).firstInts_.b(i));
      }
      if ((this).secondInts_.size() > 0) {
        output.b(34);
        output.b(secondIntMemoizedSerializedSize);
      }
      for (int i = 0; i < (this).secondInts_.size(); i++) {
        output.a((this).secondInts_.b(i));
      }
      if ((this).thirdInts_.size() > 0) {
        output.b(42);
        output.b(thirdIntMemoizedSerializedSize);
      }
      for (int i = 0; i < (this).thirdInts_.size(); i++) {
        output.a((this).thirdInts_.b(i));
      }
      if (((presenceBits & 0x00000002) == 2)) {
        output.c(6, startIndex_);
      }
      if (((presenceBits & 0x00000004) == 4)) {
        output.c(7, endIndex_);
      }
      if (((presenceBits & 0x00000008) == 8)) {
        output.c(8, speedBucket_);
      }
      if (((presenceBits & 0x00000010) == 16)) {
        output.c(9, lengthMeters_);
      }
      // Unknown fields kept from parsing go out after every known field.
      unknownFields.a(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 marks the total as not yet computed; once it is set, later calls return it without
      // recounting the lists.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        (this).memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      // dataSize is reused for each packed list and holds only the element bytes; the tag and
      // length prefix are added separately.
      int dataSize = 0;
      for (int i = 0; i < (this).longValues_.size(); i++) {
        final long element = longValues_.a(i);
        dataSize += CodedOutputStream.f(element);
      }
      size += dataSize;
      // size++ counts a one-byte tag, which is enough because tags 10, 26, 34 and 42 are all below
      // 128; the length prefix is sized from dataSize. An empty list adds nothing.
      if (!(this).longValues_.isEmpty()) {
        size++;
        size += CodedOutputStream.f(dataSize);
      }
      // Stored even when zero; before writing a header, writeTo() checks the list's size, not this
      // value.
      longValuesMemoizedSerializedSize = dataSize;
      if (((presenceBits & 0x00000001) == 1)) {
        size +=
            CodedOutputStream.
              c(2, extraBytes_);
      }

      dataSize = 0;
      for (int i = 0; i < (this).firstInts_.size(); i++) {
        final int element = firstInts_.b(i);
        dataSize += CodedOutputStream.f(element);
      }
      size += dataSize;
      if (!(this).firstInts_.isEmpty()) {
        size++;
        size += CodedOutputStream.f(dataSize);
      }
      firstIntMemoizedSerializedSize = dataSize;

      dataSize = 0;
      for (int i = 0; i < (this).secondInts_.size(); i++) {
        final int element = secondInts_.b(i);
        dataSize += CodedOutputStream.f(element);
      }
      size += dataSize;
      if (!(this).secondInts_.isEmpty()) {
        size++;
        size += CodedOutputStream.f(dataSize);
      }
      secondIntMemoizedSerializedSize = dataSize;

      dataSize = 0;
      for (int i = 0; i < (this).thirdInts_.size(); i++) {
        final int element = thirdInts_.b(i);
        dataSize += CodedOutputStream.f(element);
      }
      size += dataSize;
      if (!(this).thirdInts_.isEmpty()) {
        size++;
        size += CodedOutputStream.f(dataSize);
      }
      thirdIntMemoizedSerializedSize = dataSize;
      if (((presenceBits & 0x00000002) == 2)) {
        size +=
            CodedOutputStream.
              h(6, startIndex_);
      }

      if (((presenceBits & 0x00000004) == 4)) {
        size +=
            CodedOutputStream.
              h(7, endIndex_);
      }

      if (((presenceBits & 0x00000008) == 8)) {
        size +=
            CodedOutputStream.
              h(8, speedBucket_);
      }

      if (((presenceBits & 0x00000010) == 16)) {
        size +=
            CodedOutputStream.
              h(9, lengthMeters_);
      }

      // Counted last to match writeTo(), which writes unknown fields after field 9.
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        // Only the four repeated lists are touched here; the bytes and scalar fields are left as
        // they are.
        case MAKE_IMMUTABLE: {
          longValues_.b();
          firstInts_.b();
          thirdInts_.b();
          secondInts_.b();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PathEncoding$RoadRangeEncoding();
        }
        case NEW_BUILDER: {
          return new PathEncoding$RoadRangeEncoding$Builder();
        }
        // Applies the visitor field by field, with other as the second source. Each optional field
        // passes the presence flags of both sides so the visitor can choose between the two
        // values.
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          PathEncoding$RoadRangeEncoding other = (PathEncoding$RoadRangeEncoding) arg2;
          longValues_ = visitor.a(longValues_, other.longValues_);
          extraBytes_ = visitor.a(
              (presenceBits & 0x00000001) == 1, extraBytes_,
              (other.presenceBits & 0x00000001) == 1, other.extraBytes_);
          firstInts_ = visitor.a(
              firstInts_, other.firstInts_);
          thirdInts_ = visitor.a(
              thirdInts_, other.thirdInts_);
          secondInts_ = visitor.a(
              secondInts_, other.secondInts_);
          startIndex_ = visitor.a(
              (presenceBits & 0x00000002) == 2, startIndex_,
              (other.presenceBits & 0x00000002) == 2, other.startIndex_);
          endIndex_ = visitor.a(
              (presenceBits & 0x00000004) == 4, endIndex_,
              (other.presenceBits & 0x00000004) == 4, other.endIndex_);
          speedBucket_ = visitor.a(
              (presenceBits & 0x00000008) == 8, speedBucket_,
              (other.presenceBits & 0x00000008) == 8, other.speedBucket_);
          lengthMeters_ = visitor.a(
              (presenceBits & 0x00000010) == 16, lengthMeters_,
              (other.presenceBits & 0x00000010) == 16, other.lengthMeters_);
          // Presence bits are combined only for the merge visitor, so after a merge a field counts
          // as set if either message had it. Other visitors leave presenceBits unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .a) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg1;
          final ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg2;
          // A null registry fails before any byte is read, even though no extension lookup happens
          // below.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            // Reads tags until it reaches tag 0 or parseUnknownField returns false. Each known tag
            // is the field number shifted left three bits, plus the wire type; for example, 48 = 6
            // << 3 | 0 for startIndex_.
            boolean done = false;
          while (!done) {
            final int tag = input.a();
            
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                // Before the first append, the list is replaced by a mutableCopy when
                // longValues_.a() is false, so the shared default or frozen list is never written
                // into. Later elements skip the copy.
                if (!longValues_.a()) {
                  longValues_ = GeneratedMessageLite.mutableCopy(
                      longValues_);
                }
                longValues_.a(input.r());
                break;
              }
              // Packed form: the value returned by input.c bounds the run, and elements are read
              // while input.u() is positive. Afterwards, input.d is called with that same value.
              // An empty run skips the copy and leaves the list as it was.
              case 10: {
                final int limit = input.c(
                    input.s());
                if (!longValues_.a()) {
                  if (input.u() > 0) {
                    longValues_ =
                        GeneratedMessageLite.mutableCopy(longValues_);
                  }
                }
                while (input.u() > 0) {
                  longValues_.a(input.r());
                }
                input.d(limit);
                break;
              }
              // Setting the bit makes even an empty payload count as present; a repeated
              // occurrence overwrites the earlier value.
              case 18: {
                presenceBits |= 0x00000001;
                extraBytes_ = input.l();
                break;
              }
              case 24: {
                if (!firstInts_.a()) {
                  firstInts_ = GeneratedMessageLite.mutableCopy(firstInts_);
                  }
                firstInts_.d(input.f());
                break;
              }
              case 26: {
                int length = input.c(input.s());
                if (!firstInts_.a() && input.u() > 0) {
                    firstInts_ = GeneratedMessageLite.mutableCopy(firstInts_);
                  }
                while (input.u() > 0) {
                  firstInts_.d(input.f());
                }
                input.d(length);
                break;
              }
              case 32: {
                if (!secondInts_.a()) {
                  secondInts_ = GeneratedMessageLite.mutableCopy(secondInts_);
                  }
                secondInts_.d(input.f());
                break;
              }
              case 34: {
                int length = input.c(input.s());
                if (!secondInts_.a() && input.u() > 0) {
                    secondInts_ = GeneratedMessageLite.mutableCopy(secondInts_);
                  }
                while (input.u() > 0) {
                  secondInts_.d(input.f());
                }
                input.d(length);
                break;
              }
              case 40: {
                if (!thirdInts_.a()) {
                  thirdInts_ = GeneratedMessageLite.mutableCopy(thirdInts_);
                  }
                thirdInts_.d(input.f());
                break;
              }
              case 42: {
                int length = input.c(input.s());
                if (!thirdInts_.a() && input.u() > 0) {
                    thirdInts_ = GeneratedMessageLite.mutableCopy(thirdInts_);
                  }
                while (input.u() > 0) {
                  thirdInts_.d(input.f());
                }
                input.d(length);
                break;
              }
              // For scalars, the last occurrence wins and marks the field present.
              case 48: {
                presenceBits |= 0x00000002;
                startIndex_ = input.m();
                break;
              }
              case 56: {
                presenceBits |= 0x00000004;
                endIndex_ = input.m();
                break;
              }
              case 64: {
                presenceBits |= 0x00000008;
                speedBucket_ = input.m();
                break;
              }
              case 72: {
                presenceBits |= 0x00000010;
                lengthMeters_ = input.m();
                break;
              }
              // Unrecognised tags go to parseUnknownField; a false result ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as unchecked exceptions. Other IOExceptions are first rewrapped
          // as InvalidProtocolBufferException with the original message, so callers see a single
          // cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
          // The return value is the default instance, not this; the parsed data lives in this
          // object.
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking: the second null test inside the lock stops two threads from
          // each creating a parser.
          if (PARSER == null) {    synchronized (PathEncoding$RoadRangeEncoding.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<PathEncoding$RoadRangeEncoding>(
                    defaultInstance);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above ends here and is rejected.
      throw new UnsupportedOperationException();
    }

     }
