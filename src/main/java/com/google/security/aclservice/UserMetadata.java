/*
 * A lite protobuf message carrying three optional strings as fields 1 to 3 and a nested
 * UserMetadata$UserPseudonym as field 4, with presence in bits 1, 2, 4 and 8 of presenceBits.
 * writeTo and getSerializedSize check the same bits in the same order and both end with unknown
 * fields, so the cached size matches the bytes written. dynamicMethod is the runtime's single
 * entry point for new instances and builders, merging from another message or from a stream, and
 * fetching the default instance or the lazily created parser. Parsing the nested field merges
 * repeated occurrences into the value already held instead of replacing it.
 */
package com.google.security.aclservice;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoPresenceBits;

@com.google.protobuf.ProtoMessage
public final class UserMetadata extends com.google.protobuf.GeneratedMessageLite<
    UserMetadata,
    UserMetadata$Builder> implements
    UserMetadataOrBuilder {
  /**
   * Text fields start non-null; pseudonym_ starts null and is only read through the bit-8 checks
   * below.
   */
  private UserMetadata() {
    firstText_ = "";
    secondText_ = "";
    thirdText_ = "";
  }
  /**
   * Bits: 1 firstText_, 2 secondText_, 4 thirdText_, 8 pseudonym_; for example, 13 means fields 1,
   * 3 and 4 are present.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String firstText_;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String secondText_;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String thirdText_;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private UserMetadata$UserPseudonym pseudonym_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes the whole message itself, so the manual path must be
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 1) == 1) {
      output.writeString(1, firstText_);
    }
    if ((presenceBits & 2) == 2) {
      output.writeString(2, secondText_);
    }
    if ((presenceBits & 4) == 4) {
      output.writeString(3, thirdText_);
    }
    if ((presenceBits & 8) == 8) {
      // When bit 8 is set but pseudonym_ is null, the empty default pseudonym is written in its
      // place, so field 4 still appears.
      output.writeMessage(4, pseudonym_ == null ? UserMetadata$UserPseudonym.DEFAULT_INSTANCE : pseudonym_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed; a cached value is reused without checking whether
    // fields have changed since.
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, firstText_);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, secondText_);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutputStream.computeStringSize(3, thirdText_);
    }
    if ((presenceBits & 8) == 8) {
      // Uses the same null substitution as writeTo, so the size matches the bytes written for
      // field 4.
      size += CodedOutputStream.computeMessageSize(4,
          pseudonym_ == null ? UserMetadata$UserPseudonym.DEFAULT_INSTANCE : pseudonym_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.security.aclservice.UserMetadata();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserMetadata$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.security.aclservice.UserMetadata other = (com.google.security.aclservice.UserMetadata) arg1;
        // Each string field is resolved from both sides' values and presence flags, bit by bit.
        firstText_ = visitor.visitString(
            (presenceBits & 1) == 1, firstText_,
            (other.presenceBits & 1) == 1, other.firstText_);
        secondText_ = visitor.visitString(
            (presenceBits & 2) == 2, secondText_,
            (other.presenceBits & 2) == 2, other.secondText_);
        thirdText_ = visitor.visitString(
            (presenceBits & 4) == 4, thirdText_,
            (other.presenceBits & 4) == 4, other.thirdText_);
        // The nested message is visited from the two references alone, without presence flags.
        pseudonym_ = visitor.visitMessage(
            pseudonym_, other.pseudonym_);
        // Only a merge ORs in the other side's bits, making its present fields present here as
        // well.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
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
            // The tag packs the field number and wire type as (field << 3) | type; 0 ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags go to parseUnknownField; a false result stops parsing.
                if (!parseUnknownField(tag,
                    input)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, length-delimited; the bit is set even for an empty
              // value.
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 1;
                firstText_ = s;
                break;
              }
              // 18 = (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                java.lang.String s = input.j();
                presenceBits |= 2;
                secondText_ = s;
                break;
              }
              // 26 = (3 << 3) | 2: field 3, length-delimited.
              case 26: {
                java.lang.String s = input.j();
                presenceBits |= 4;
                thirdText_ = s;
                break;
              }
              // 34 = (4 << 3) | 2: field 4, the nested pseudonym, length-delimited.
              case 34: {
                UserMetadata$UserPseudonym$Builder subBuilder = null;
                // If field 4 was already seen, the current value is kept in a builder so the next
                // occurrence merges into it: a first occurrence setting firstText_ and a second
                // setting secondText_ leave both set.
                if (((presenceBits & 8) == 8)) {
                  subBuilder = pseudonym_.toBuilder();
                }
                // The parsed occurrence replaces pseudonym_ here; the block below merges it with
                // the kept value, if one exists.
                pseudonym_ = input.a(UserMetadata$UserPseudonym.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pseudonym_);
                  pseudonym_ = subBuilder.buildPartial();
                }
                // Set after parsing, so the check above sees only occurrences read earlier.
                presenceBits |= 8;
                break;
              }
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, since dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(e);
        }
        catch (java.io.IOException e) {
          // Other I/O errors are recast as InvalidProtocolBufferException with the same message
          // before wrapping.
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
        // After merging, falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER makes a parser built by one
        // thread visible to the rest, and only one is created.
        if (PARSER == null) {    synchronized (com.google.security.aclservice.UserMetadata.class) {
      if (PARSER == null) {
        PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
            DEFAULT_INSTANCE);
      }
        }
      }
      return PARSER;
      }
    }
    // Method values without a case are rejected.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable instance with nothing set and a null pseudonym_, used to seed builders,
   * parsers and parsed results.
   */
  public static final com.google.security.aclservice.UserMetadata DEFAULT_INSTANCE;
  static {
    // Built and made immutable in the static initializer, so it is complete before any caller can
    // obtain it.
    UserMetadata defaultInstance = new UserMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER request, not at class load.
   */
  private static volatile com.google.protobuf.Parser<com.google.security.aclservice.UserMetadata> PARSER;
}
