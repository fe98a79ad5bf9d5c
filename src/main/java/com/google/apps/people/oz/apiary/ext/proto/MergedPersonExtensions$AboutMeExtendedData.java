/*
 * Groups three optional nested messages: name modification history, name display options and
 * editability, each tracked by one bit in presenceBits. Unlike the scalar history message, a
 * repeated occurrence of a nested field during parsing is merged into the value already held
 * instead of replacing it. writeTo and getSerializedSize substitute the nested type's default
 * instance for a null reference whose bit is set. The default instance is frozen at class load and
 * backs the lazily built parser.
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
public  final class MergedPersonExtensions$AboutMeExtendedData extends
    GeneratedMessageLite<
        MergedPersonExtensions$AboutMeExtendedData, MergedPersonExtensions$AboutMeExtendedData$Builder>
    implements
    MergedPersonExtensions$AboutMeExtendedDataOrBuilder {
  /**
   * Null until the first GET_PARSER request; it is volatile for the double-checked locking in that
   * branch.
   */
  private static volatile Parser<MergedPersonExtensions$AboutMeExtendedData> PARSER;

  /**
   * Shared empty instance, made immutable by the static block. dynamicMethod returns it and builds
   * the parser from it.
   */
  public static final MergedPersonExtensions$AboutMeExtendedData DEFAULT_INSTANCE = new MergedPersonExtensions$AboutMeExtendedData();

  /**
   * Bits 0x01, 0x02 and 0x04 mark fields 1, 2 and 3; here, bit order matches field order.
   */
  @ProtoPresenceBits
  private int presenceBits;

  // Field 1, presence bit 0x01
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory profileNameModificationHistory_;

  // Field 2, presence bit 0x02
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions nameDisplayOptions_;

  // Field 3, presence bit 0x04
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPersonExtensions$AboutMeExtendedData$ProfileEditability profileEditability_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private MergedPersonExtensions$AboutMeExtendedData() {
  }

  /**
   * Fields go out in order 1, 2, 3, followed by retained unknown fields. When a bit is set but its
   * reference is null, the nested type's DEFAULT_INSTANCE is passed instead, so null never reaches
   * the stream.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x01) == 0x01) {
      output.a(1, profileNameModificationHistory_ == null ? MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory.DEFAULT_INSTANCE : profileNameModificationHistory_);
    }
    if ((presenceBits & 0x02) == 0x02) {
      output.a(2, nameDisplayOptions_ == null ? MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions.DEFAULT_INSTANCE : nameDisplayOptions_);
    }
    if ((presenceBits & 0x04) == 0x04) {
      output.a(3, profileEditability_ == null ? MergedPersonExtensions$AboutMeExtendedData$ProfileEditability.DEFAULT_INSTANCE : profileEditability_);
    }
    unknownFields.a(output);
  }

  /**
   * Computed once and cached in memoizedSerializedSize, with -1 meaning not yet computed. It uses
   * the same presence checks and the same null-to-default substitution as writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x01) == 0x01) {
          size += CodedOutputStream.c(1, profileNameModificationHistory_ == null ? MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory.DEFAULT_INSTANCE : profileNameModificationHistory_);
        }
        if ((presenceBits & 0x02) == 0x02) {
          size += CodedOutputStream.c(2, nameDisplayOptions_ == null ? MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions.DEFAULT_INSTANCE : nameDisplayOptions_);
        }
        if ((presenceBits & 0x04) == 0x04) {
          size += CodedOutputStream.c(3, profileEditability_ == null ? MergedPersonExtensions$AboutMeExtendedData$ProfileEditability.DEFAULT_INSTANCE : profileEditability_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Dispatch point for the lite base class, laid out like the history message's.
   * GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM break out and reach the shared return of
   * DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit (merge) fields of another message into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPersonExtensions$AboutMeExtendedData other = (MergedPersonExtensions$AboutMeExtendedData) arg1;
        // Nested fields reach the visitor as bare value pairs with no presence flags, unlike the
        // history message's scalars, so presence is carried only by the bits unioned below.
        profileNameModificationHistory_ = visitor.a(profileNameModificationHistory_, other.profileNameModificationHistory_);
        nameDisplayOptions_ = visitor.a(nameDisplayOptions_, other.nameDisplayOptions_);
        profileEditability_ = visitor.a(profileEditability_, other.profileEditability_);
        // Bits are ORed only for the MergeFromVisitor instance in its field a. For example, 0x01
        // here and 0x06 in other give 0x07.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before the stream is touched; on the plain path, the
        // registry is then passed to every nested parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 or until parseUnknownField returns false. Tags 10, 18 and 26
          // are fields 1, 2 and 3, each computed as the field number times eight plus wire type 2,
          // length-delimited.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory$Builder builder = null;
                // If field 1 is already set, a builder is taken from the held value first. The
                // newly parsed value is merged into it and buildPartial gives the result, so two
                // occurrences combine rather than the second replacing the first. Example: one
                // occurrence with only changeCount set and a later one with only changeLimit set
                // leave both set.
                if ((presenceBits & 0x01) == 0x01) {
                  builder = profileNameModificationHistory_.toBuilder();
                }
                profileNameModificationHistory_ = input.a(MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(profileNameModificationHistory_);
                  profileNameModificationHistory_ = builder.buildPartial();
                }
                // The bit is set only after parsing and merging succeed; if parsing throws,
                // neither the field nor its bit is changed.
                presenceBits |= 0x01;
                break;
              }
              case 18: {
                MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions$Builder builder = null;
                // Same read-then-merge steps as field 1, applied to nameDisplayOptions_ under bit
                // 0x02.
                if ((presenceBits & 0x02) == 0x02) {
                  builder = nameDisplayOptions_.toBuilder();
                }
                nameDisplayOptions_ = input.a(MergedPersonExtensions$AboutMeExtendedData$NameDisplayOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(nameDisplayOptions_);
                  nameDisplayOptions_ = builder.buildPartial();
                }
                presenceBits |= 0x02;
                break;
              }
              case 26: {
                MergedPersonExtensions$AboutMeExtendedData$ProfileEditability$Builder builder = null;
                // Same steps again, applied to profileEditability_ under bit 0x04.
                if ((presenceBits & 0x04) == 0x04) {
                  builder = profileEditability_.toBuilder();
                }
                profileEditability_ = input.a(MergedPersonExtensions$AboutMeExtendedData$ProfileEditability.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(profileEditability_);
                  profileEditability_ = builder.buildPartial();
                }
                presenceBits |= 0x04;
                break;
              }
              default:
                // Any other tag goes to parseUnknownField, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPersonExtensions$AboutMeExtendedData();
      }
      case NEW_BUILDER: {
        return new MergedPersonExtensions$AboutMeExtendedData$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking builds at most one parser per class, even under concurrent
        // requests.
        if (PARSER == null) {
          synchronized (MergedPersonExtensions$AboutMeExtendedData.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
