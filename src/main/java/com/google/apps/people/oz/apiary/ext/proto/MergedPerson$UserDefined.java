/*
 * Holds an optional nested metadata message and two optional strings, and moves them to and from
 * the protobuf wire format. Each field has one presence bit in bitField0_. writeTo,
 * getSerializedSize and the visitor merge all read those bits, so a field counts as set only when
 * its bit is on. dynamicMethod is the single hook the GeneratedMessageLite base calls for parsing,
 * merging, initialization checks and creating instances, builders and the parser. An immutable
 * DEFAULT_INSTANCE serves as the shared empty message and as the template the parser starts from.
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
public  final class MergedPerson$UserDefined extends
    GeneratedMessageLite<
        MergedPerson$UserDefined, MergedPerson$UserDefined$Builder> implements
    MergedPerson$UserDefinedOrBuilder {
  private MergedPerson$UserDefined() {
  }
  /**
   * Presence bits: 0x1 is metadata_, 0x2 is description_ and 0x4 is label_; for example 0x5 means
   * metadata and label are set but description is not.
   */
  private @ProtoPresenceBits int bitField0_;
  /**
   * Stays null until a value is parsed or merged in; every reader here substitutes the metadata
   * default instance when it is null.
   */
  private @ProtoField @ProtoPresenceCheckedField MergedPerson$PersonFieldMetadata metadata_;
  /**
   * Cached result of the initialization check: -1 not yet computed, 0 not initialized, 1
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Whether this is written depends only on bit 0x2, not on the string's content.
   */
  private @ProtoField @ProtoPresenceCheckedField String description_ = "";
  private @ProtoField @ProtoPresenceCheckedField String label_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all the writing and the per-field
    // steps below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each only if its presence bit is on; a null metadata_
    // whose bit is set is written as the default instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, description_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, label_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned at once,
    // so the sum below runs at most once per instance.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sums only the fields writeTo would write, using the same presence tests, so the computed
    // size matches the bytes produced.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, label_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  public static MergedPerson$UserDefined getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    MergedPerson$UserDefined me = this;
    switch (method) {
      // Memoized initialization check
      case IS_INITIALIZED: {
        // A memoized 1 or 0 answers at once; a non-null return signals initialized and null
        // signals not initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 says whether the answer may be cached; when it is false, the check runs again on
        // the next call.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only a present metadata message can fail the check, because the two strings have no
        // required parts; an absent metadata field counts as initialized.
        if (((me.bitField0_ & 0x00000001) == 0x00000001)
         && !(metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Merge another message through a visitor
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$UserDefined other = (MergedPerson$UserDefined) arg1;
        // The nested message is merged by the visitor from the two references directly, while the
        // strings below also pass each side's presence flag.
        me.metadata_ = (MergedPerson$PersonFieldMetadata) visitor.visitMessage(
            metadata_, other.metadata_);
        me.description_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002),
            description_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.description_);
        me.label_ = visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004),
            label_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.label_);
        // Only a merge-from visit ORs in the other message's presence bits, so a field set in
        // either message stays marked set; for example this 0x1 merged with other 0x6 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return me;
      }
      // Parse from a stream
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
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
            // Each tag is field number * 8 + wire type: 10, 18 and 26 are fields 1, 2 and 3 with
            // the length-delimited type 2. Any other tag goes to the default branch, and a tag of
            // 0 ends the loop because no field is numbered 0.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                // If metadata is already present, the new occurrence is merged into the old one
                // rather than replacing it, so two metadata entries in one stream combine their
                // fields.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ =
                    input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // A later occurrence simply overwrites the string, so the last one read wins.
                String s = input.j();
                bitField0_ |= 0x00000002;
                description_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                label_ = s;
                break;
              }
              default: {
                // A false result stops the loop; otherwise the field is kept as an unknown field
                // and reading continues.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors escape as a RuntimeException whose cause is the original exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message text, which is rewrapped as
          // InvalidProtocolBufferException and then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message holds no collections, so there is nothing to freeze.
        return null;
      }
      // New mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPerson$UserDefined();
      }
      // New builder
      case NEW_BUILDER: {
        return new MergedPerson$UserDefined$Builder();
      }
      // Default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily created parser
      case GET_PARSER: {
        // The second check inside the lock stops two racing threads from each installing a parser.
        // Because the field is volatile, a parser set under the lock is visible to threads that
        // skip the lock.
        if (PARSER == null) {    synchronized (MergedPerson$UserDefined.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  public static final MergedPerson$UserDefined DEFAULT_INSTANCE = new MergedPerson$UserDefined();
  static {
    // Made immutable once, at class load, before any caller can obtain the shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MergedPerson$UserDefined> PARSER;

}
