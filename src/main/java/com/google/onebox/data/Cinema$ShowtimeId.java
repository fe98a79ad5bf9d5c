/*
 * Protobuf-lite message made of three strings, theaterId_, movieId_ and sessionId_, encoded as
 * fields 1, 2 and 3, with presence bits 1, 2 and 4 in memoizedPresenceBits. writeTo and
 * getSerializedSize include a string only when its bit is set, so a stored empty string is still
 * encoded while an unset one is not. The stream parser sets each bit together with its value, and
 * VISIT passes the visitor both sides' presence for every field. DEFAULT_INSTANCE has all three
 * strings empty, no bits set, and is the template for builders and the parser.
 */
package com.google.onebox.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Cinema$ShowtimeId
    extends GeneratedMessageLite<Cinema$ShowtimeId, Cinema$ShowtimeId$Builder>
    implements Cinema$ShowtimeIdOrBuilder {
  private Cinema$ShowtimeId() {
    // All three strings start as "" so none is null, even when its bit is clear.
    theaterId_ = "";

    movieId_ = "";

    sessionId_ = "";
  }

  /**
   * Bit 1 is theaterId_, 2 is movieId_ and 4 is sessionId_; for example 6 (2 | 4) means movieId_
   * and sessionId_ are present but theaterId_ is not.
   */
  @ProtoPresenceBits private int memoizedPresenceBits;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String theaterId_;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String movieId_;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String sessionId_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the writing.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Strings go out in field order 1, 2, 3, each only when its bit is set; with bits 6 theaterId_
    // is skipped even if it holds text.
    if ((memoizedPresenceBits & 1) == 1) {
      output.writeString(1, theaterId_);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      output.writeString(2, movieId_);
    }
    if ((memoizedPresenceBits & 4) == 4) {
      output.writeString(3, sessionId_);
    }
    // Unknown fields kept from parsing are written after the three strings.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with only theaterId_ set to "abc", computeStringSize gives 1 tag byte + 1 length
    // byte + 3 bytes = 5, plus the unknown fields.
    size = 0;
    if ((memoizedPresenceBits & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, theaterId_);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, movieId_);
    }
    if ((memoizedPresenceBits & 4) == 4) {
      size += CodedOutputStream.computeStringSize(3, sessionId_);
    }
    size += unknownFields.getSerializedSize();
    // The total is cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Cinema$ShowtimeId();
        }
      case NEW_BUILDER:
        {
          return new Cinema$ShowtimeId$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$ShowtimeId other = (Cinema$ShowtimeId) arg2;
          // visitString gets each side's presence along with its value, so the visitor can tell an
          // unset string from one set to "".
          theaterId_ =
              visitor.visitString(
                  (memoizedPresenceBits & 1) == 1,
                  theaterId_,
                  (other.memoizedPresenceBits & 1) == 1,
                  other.theaterId_);
          movieId_ =
              visitor.visitString(
                  (memoizedPresenceBits & 2) == 2,
                  movieId_,
                  (other.memoizedPresenceBits & 2) == 2,
                  other.movieId_);
          sessionId_ =
              visitor.visitString(
                  (memoizedPresenceBits & 4) == 4,
                  sessionId_,
                  (other.memoizedPresenceBits & 4) == 4,
                  other.sessionId_);

          // Only the merge visitor ORs in other's bits, so a string present on either side counts
          // as present afterwards; other visitors leave the bits unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            memoizedPresenceBits |= other.memoizedPresenceBits;
          }

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {

            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }

            boolean done = false;
            while (!done) {

              // A tag of 0 signals end of input and ends the loop.
              final int tag = input.readTag();

              switch (tag) {
                case 0:
                  done = true;
                  break;

                default:
                  {
                    // Unrecognized tags are kept by parseUnknownField; a false return stops
                    // reading.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18 and 26 are fields 2 and
                // 3 in the same form.
                case 10: // theaterId_
                  {
                    // The value from input.j() becomes theaterId_; a repeat occurrence replaces
                    // the earlier value, so the last one read wins.
                    java.lang.String theaterId = input.j();
                    memoizedPresenceBits |= 0x1;
                    theaterId_ = theaterId;
                    break;
                  }
                case 18: // movieId_
                  {
                    // Same handling as theaterId_, for movieId_ and bit 2.
                    java.lang.String movieId = input.j();
                    memoizedPresenceBits |= 0x2;
                    movieId_ = movieId;
                    break;
                  }
                case 26: // sessionId_
                  {
                    // Same handling again, for sessionId_ and bit 4.
                    java.lang.String sessionId = input.j();
                    memoizedPresenceBits |= 0x4;
                    sessionId_ = sessionId;
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers get a RuntimeException; a plain IOException is first wrapped in an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // Three strings need no freezing, so nothing is done.
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked creation: the lock is taken only while PARSER is still null, and the
          // inner check prevents a second parser.
          if (PARSER == null) {
            synchronized (Cinema$ShowtimeId.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$ShowtimeId>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$ShowtimeId DEFAULT_INSTANCE;
  static {
    // The instance is frozen once here and then shared as the template for builders and the
    // parser.
    Cinema$ShowtimeId defaultInstance = new Cinema$ShowtimeId();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$ShowtimeId> PARSER;
}
