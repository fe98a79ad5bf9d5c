/*
 * Top-level message: a list of Instance messages under field 1, parsed in group form, and one
 * optional MicroformatStats message under field 30. writeTo and getSerializedSize walk the list in
 * order and then the stats field. dynamicMethod serves merging, stream parsing, the default
 * instance, parser creation, the initialization check, immutability and new builders, deferring to
 * the base class's Internal methods when usingExperimentalRuntime is set. presenceBits uses one
 * bit, 0x1, for stats; the list has no bit, and an empty list means none.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MicroformatAnnotations extends GeneratedMessageLite<MicroformatAnnotations, MicroformatAnnotations$Builder> implements MicroformatAnnotationsOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE.
   */
  private MicroformatAnnotations() {}
  /**
   * Field 1. Parsing appends each element in arrival order, and IS_INITIALIZED requires every
   * element to pass its own check.
   */
  @ProtoField
  private Internal$ProtobufList<MicroformatAnnotations$Instance> instances =
      emptyProtobufList();

  /**
   * Field 30, bit 0x1, tag 242. It stays null until parsed or merged, and
   * MicroformatStats.DEFAULT_INSTANCE stands in for a null reference when writing and sizing.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MicroformatStats stats;

  @ProtoPresenceBits private int presenceBits;

  /**
   * Same scheme as Instance: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Emits every list element under field 1 in list order, then stats only if bit 0x1 is set, then
   * the unknown fields. An empty list emits nothing for field 1.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < this.instances.size(); i++) {
      output.e(1, this.instances.get(i));
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(30, (this.stats == null ? MicroformatStats.DEFAULT_INSTANCE : this.stats));
    }
    unknownFields.a(output);
  }

  /**
   * Same caching as Instance, where -1 means not computed. The sum follows writeTo's order, so a
   * change to one must be matched in the other.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    {
      size = 0;
      for (int i = 0; i < this.instances.size(); i++) {
        size += CodedOutputStream.f(1, this.instances.get(i));
      }
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.c(30, (this.stats == null ? MicroformatStats.DEFAULT_INSTANCE : this.stats));
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // The list and stats are passed without presence flags. Only the merge visitor ORs in
      // other's stats bit.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MicroformatAnnotations other = (MicroformatAnnotations) arg1;
        this.instances = visitor.a(this.instances, other.instances);
        this.stats = visitor.a(
            this.stats, other.stats);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Same loop, null-registry check and exception wrapping as Instance's parser, with only two
      // known tags.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // field 1 is encoded as a group
              case 11:
                // Tag 11 is 1 × 8 + 3, field 1 in group form. The list is first swapped for a
                // mutableCopy when its check fails, and then the parsed Instance is appended.
                if (!instances.a()) {
                  instances = GeneratedMessageLite.mutableCopy(instances);
                }
                instances.add(
                    input.a(1, MicroformatAnnotations$Instance.DEFAULT_INSTANCE, extensionRegistry));
                break;
              // Tag 242 is 30 × 8 + 2. A second occurrence is merged into the earlier stats
              // through its builder rather than replacing it, and the bit is set only after the
              // read returns.
              case 242:
                MicroformatStats$Builder subBuilder = null;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                  subBuilder = this.stats.toBuilder();
                }
                this.stats = input.a(MicroformatStats.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.stats);
                  this.stats = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000001;
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as a RuntimeException around an InvalidProtocolBufferException.
          // Instances appended before the failure stay in the list.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking; the volatile field makes a non-null read see
        // a finished parser.
        if (parser == null) {
          synchronized (MicroformatAnnotations.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MicroformatAnnotations>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // No field here is required. The message passes when every Instance in the list passes, so
      // an empty list passes.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }

          if (shouldMemoize) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }

        // Stops at the first element that fails. For example, with three instances where the
        // second lacks index, the loop returns null at i = 1 and never checks the third.
        for (int i = 0; i < instances.size(); i++) {
          if (!instances.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Acts only on the instances list. It is reached through makeImmutable, as in the static
      // block for DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE: {
        this.instances.b();
        return null;
      }
      case NEW_BUILDER: {
        return new MicroformatAnnotations$Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MicroformatAnnotations();
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Made immutable during class initialization. Builders start from it, and GET_DEFAULT_INSTANCE
   * and IS_INITIALIZED return it.
   */
  public static final MicroformatAnnotations DEFAULT_INSTANCE = new MicroformatAnnotations();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER request.
   */
  private static volatile Parser<MicroformatAnnotations> parser;

}
