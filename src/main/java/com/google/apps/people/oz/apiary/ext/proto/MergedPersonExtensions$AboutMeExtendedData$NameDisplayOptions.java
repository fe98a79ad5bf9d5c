/*
 * Holds one optional enum field, the nickname option, stored as its raw number together with a
 * presence bit that records whether it was set. The MERGE_FROM_STREAM case of dynamicMethod sets
 * the value and the bit. writeTo and getSerializedSize emit the field only when the bit is set,
 * and VISIT merges or copies it from another instance. getSerializedSize caches its result in
 * memoizedSerializedSize. When usingExperimentalRuntime is true, writing, sizing and parsing are
 * handed to the base class's internal methods instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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

import java.io.IOException;

@ProtoMessage
public final class MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions extends GeneratedMessageLite<
    MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions, MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$Builder> implements
    MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptionsOrBuilder {
  private MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions() {}

  /**
   * Kept as an int rather than the enum, so the number read from the wire is stored directly;
   * parsing only stores numbers that forNumber recognizes, and the field reads 0 while unset.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int nicknameOption_;
  /**
   * Bit 1 marks nicknameOption_ as present, which lets an explicitly set 0 be told apart from an
   * unset field.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * Created lazily in GET_PARSER; volatile lets the double-checked locking there publish a fully
   * built parser to other threads.
   */
  private static volatile Parser<MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions> PARSER;
  public static final MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions DEFAULT_INSTANCE;
  static {
    MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions defaultInstance = new
        MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen right after creation, so GET_DEFAULT_INSTANCE can hand out the shared default without
    // it being changed.
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path replaces the encoding below entirely, so nothing after this
    // return runs in that mode.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes only when the presence bit is set, so an unset field costs no bytes while an explicit
    // 0 is still written.
    if (((presenceBits_) & (1)) == 1) {
      output.b(1, nicknameOption_);
    }
    // Unknown fields go after the known field; they include enum numbers the parser could not map.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other value is returned without recounting.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits_) & (1)) == 1) {
      // Counts field 1 only when it is present, matching exactly what writeTo emits.
      size += CodedOutputStream.l(1, nicknameOption_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions();
      }
      case NEW_BUILDER: {
        return new MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions.class) {
            // Checked again under the class lock, so two threads that both pass the first check
            // still create only one parser.
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        // There are no containers to freeze, because the single field is a primitive.
        return null;
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions other = (MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions) arg1;
        // The visitor gets each side's presence flag alongside its value and decides the resulting
        // value from them.
        nicknameOption_ = visitor.a(((presenceBits_ & 1) == 1), nicknameOption_, (
            (other.presenceBits_ & 1) != 1 ? false : true), other.nicknameOption_);
        // For a merge, the presence bits are ORed, so a field present in either message stays
        // present; other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // The tag packs the field number and the wire type; 0 signals end of input and stops
            // the loop.
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField keeps tags this message does not define; a false result also
                // ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
              case 8: {
                int temp = input.n();
                // Unrecognized enum numbers are kept as unknown fields.
                if (MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$NicknameOption.forNumber(temp) == null) {
                  // Stored under field 1 among the unknown fields, so writeTo still re-emits the
                  // number while nicknameOption_ and its presence bit stay unchanged.
                  super.mergeVarintField(1, temp);
                } else {
                  presenceBits_ |= 1;
                  nicknameOption_ = temp;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException, so both arrive with the same cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The merge happened in place on this instance; the default instance is returned only as a
        // non-null result.
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }
}
