/*
 * Restriction message with an optional string (field 1) and an optional nested BfgData$Triple
 * (field 3), both tracked in presenceBits; field number 2 is not handled here. writeTo and
 * getSerializedSize emit the two fields in field order under the same bit tests. dynamicMethod
 * serves initialization checks, merging, stream parsing and parser lookup. The message counts as
 * initialized exactly when its triple, if present, reports itself initialized, and MdvcQuery's own
 * initialization check asks each of its restrictions for this verdict.
 */
package com.google.protos.knowledge.answers;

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
import com.google.storage.graph.bfg.proto.BfgData$Triple;
import com.google.storage.graph.bfg.proto.BfgData$Triple$Builder;

import java.io.IOException;

@ProtoMessage()
public  final class MdvcQueryOuterClass$MdvcRestriction extends
    GeneratedMessageLite<
        MdvcQueryOuterClass$MdvcRestriction, MdvcQueryOuterClass$MdvcRestriction$Builder>
    implements
    MdvcQueryOuterClass$MdvcRestrictionOrBuilder {
  /**
   * restrictionText_ starts empty, triple_ starts null, and both presence bits start clear.
   */
  private MdvcQueryOuterClass$MdvcRestriction() {
    restrictionText_ = "";
  }
  // Bit 0x1: restrictionText_ is set, bit 0x2: triple_ is set.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Null until a value is parsed or merged in; the writers and the initialization check put
   * BfgData$Triple.DEFAULT_INSTANCE in its place when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private BfgData$Triple triple_;

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String restrictionText_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written before field 3, matching getSerializedSize. With presenceBits 0x2, only
    // the triple is written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, restrictionText_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // When the bit is set but triple_ is null, the Triple default instance is written instead.
      output.a(3, triple_ == null ? BfgData$Triple.DEFAULT_INSTANCE : triple_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; any other cached value is returned as is.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, restrictionText_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Uses the same null-to-default substitution as writeTo, so the size matches the written
      // bytes.
      size += CodedOutputStream
        .c(3, triple_ == null ? BfgData$Triple.DEFAULT_INSTANCE : triple_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final MdvcQueryOuterClass$MdvcRestriction defaultInstance;
  static {
    // Built once at class load and frozen; builders and the parser start from this object.
    defaultInstance = new MdvcQueryOuterClass$MdvcRestriction();
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Read once before the switch, though only IS_INITIALIZED uses it.
    byte isInitialized = memoizedIsInitialized;
    switch (method) {
      case IS_INITIALIZED: {
        // A cached verdict returns at once: 1 means initialized, 0 means not, and -1 goes on to
        // the check.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether to store the verdict; with false, the check runs
        // again on each call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }
        // An absent triple never makes the message uninitialized. A present triple, or the Triple
        // default standing in for a null one, must report itself initialized. For example,
        // presenceBits 0x1 counts as initialized whatever triple_ holds.
        if (((presenceBits & 0x00000002) == 0x00000002) &&
            !(triple_ == null ? BfgData$Triple.DEFAULT_INSTANCE : triple_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the fields are a String and a nested message.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MdvcQueryOuterClass$MdvcRestriction();
      }
      case NEW_BUILDER: {
        return new MdvcQueryOuterClass$MdvcRestriction$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MdvcQueryOuterClass$MdvcRestriction other =
            (MdvcQueryOuterClass$MdvcRestriction) arg1;
        // The string goes to the visitor with both sides' presence flags, and the result replaces
        // the field.
        restrictionText_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            restrictionText_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.restrictionText_);
        // The triple goes to the visitor as a plain pair, without presence flags.
        triple_ = visitor.a(triple_, other.triple_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          // Only the merge visitor ORs the presence bits, so a field set on either side ends up
          // set.
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 belongs to no field, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); a later record replaces the earlier
              // string.
              case 10: {
                String s = input.j();
              presenceBits |= 0x00000001;
                restrictionText_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3<<3 | 2). Tag 18, which would be field 2, is
              // not matched and goes to the default case.
              case 26: {
                // A triple that is already set gets the parsed one merged into it.
                BfgData$Triple$Builder subBuilder = null;
                // The bit test guards the toBuilder call, because triple_ is null before the first
                // field-3 record.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = (BfgData$Triple$Builder) triple_.toBuilder();
                }
                triple_ = input.a(BfgData$Triple.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(triple_);
                  triple_ = subBuilder.buildPartial();
                }
              // The bit is set after the read, so a second tag-26 record in the same input is
              // merged into this triple instead of replacing it.
              presenceBits |= 0x00000002;
                break;
              }
              default: {
                // Tags of other fields go to parseUnknownField, and a false return from it ends
                // the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The method declares no checked exceptions, so parse failures are rethrown wrapped in a
          // RuntimeException, with an IOException first recast as InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once and lets later
        // callers skip the lock.
        if (parser == null) {
          synchronized (MdvcQueryOuterClass$MdvcRestriction.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MdvcQueryOuterClass$MdvcRestriction>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a method value that no case handles.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MdvcQueryOuterClass$MdvcRestriction> parser;
}
