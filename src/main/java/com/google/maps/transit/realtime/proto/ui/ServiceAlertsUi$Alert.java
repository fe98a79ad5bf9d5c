/*
 * Holds one service alert as a protobuf lite message. Its fields are resource, effect and cause
 * enum numbers, start and end times, an active flag and a priority, plus repeated names, header
 * texts, description texts and URLs. writeTo and getSerializedSize visit the same fields in the
 * same field-number order, write each optional one only when its bit in presenceBits is set, and
 * then add unknown fields. dynamicMethod handles instance creation, initialization checks,
 * immutability, visitor merging, stream parsing and the shared parser. Parsing sets presence bits
 * as fields arrive. When usingExperimentalRuntime is true, each path defers to the matching
 * Internal method.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.geostore.base.proto.proto2api.Name$NameProto;
import com.google.geostore.base.proto.proto2api.Url$UrlProto;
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
public final class ServiceAlertsUi$Alert
    extends GeneratedMessageLite<
        ServiceAlertsUi$Alert, ServiceAlertsUi$Alert$Builder>
    implements ServiceAlertsUi$AlertOrBuilder {
  /**
   * Created lazily in GET_PARSER under a class lock. volatile makes a parser published by one
   * thread fully visible to others.
   */
  private static volatile Parser<ServiceAlertsUi$Alert> PARSER;
  /**
   * The static block makes this shared empty message immutable at class load. IS_INITIALIZED also
   * returns it as its non-null "initialized" answer.
   */
  public static final ServiceAlertsUi$Alert DEFAULT_INSTANCE = new ServiceAlertsUi$Alert();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  // One bit per optional field: resource, effect, isActive, cause, startTime, endTime, priority.
  @ProtoPresenceBits
  private int presenceBits;
  // -1 not yet computed, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * The enum fields start at 1, which forNumber maps to CURRENT_STATION, NO_SERVICE and
   * UNKNOWN_CAUSE. With presenceBits at 0, these defaults are neither written nor counted in the
   * size. The lists start as empty lists, and parsing replaces each with a mutable copy before its
   * first add.
   */
  private ServiceAlertsUi$Alert() {
    resource_ = 1;
    names_ = emptyProtobufList();
    effect_ = 1;
    headerTexts_ = emptyProtobufList();
    descriptionTexts_ = emptyProtobufList();
    urls_ = emptyProtobufList();
    cause_ = 1;
  }

  /**
   * Holds a ServiceAlertsUi$Alert$Resource number. Stream parsing stores only numbers that
   * forNumber recognizes, and sets bit 0x01 when it does.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int resource_;

  @ProtoField
  private Internal$ProtobufList<Name$NameProto> names_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int effect_;

  /**
   * Wire field 8, tag 64 (8 << 3 with wire type 0). endTime_ is field 9 with tag 72.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long startTime_;

  @ProtoField
  private Internal$ProtobufList<ServiceAlertsUi$Text> headerTexts_;

  @ProtoField
  private Internal$ProtobufList<ServiceAlertsUi$Text> descriptionTexts_;

  @ProtoField
  private Internal$ProtobufList<Url$UrlProto> urls_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isActive_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int cause_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long endTime_;

  /**
   * Wire field 11, tag 89 (11 << 3 | 1), a 64-bit fixed-width field matching a double.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double priority_;

  /**
   * The fields written here, and the conditions for writing them, must match getSerializedSize
   * field for field; otherwise the computed size will not match the bytes produced.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Optional fields are written only when their presence bit is set, whatever value the field
    // holds. The enum defaults of 1 set by the constructor are therefore skipped.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.b(1, resource_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.b(2, effect_);
    }
    // Repeated fields produce one entry per element in list order. An empty list writes nothing.
    for (int i = 0; i < headerTexts_.size(); i++) {
      output.a(3, headerTexts_.get(i));
    }
    for (int i = 0; i < urls_.size(); i++) {
      output.a(4, urls_.get(i));
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.writeBool(5, isActive_);
    }
    for (int i = 0; i < names_.size(); i++) {
      output.a(6, names_.get(i));
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.b(7, cause_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.b(8, startTime_);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.b(9, endTime_);
    }
    for (int i = 0; i < descriptionTexts_.size(); i++) {
      output.a(10, descriptionTexts_.get(i));
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.writeDouble(11, priority_);
    }
    // Unknown fields come last. They include enum numbers that parsing sent to mergeVarintField
    // instead of the typed field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned at once without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {  return size;  }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.l(1, resource_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.l(2, effect_);
    }
    for (int i = 0; i < headerTexts_.size(); i++) {
      size += CodedOutputStream.c(3, headerTexts_.get(i));
    }
    for (int i = 0; i < urls_.size(); i++) {
      size += CodedOutputStream.c(4, urls_.get(i));
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBoolSize(5, isActive_);
    }
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream.c(6, names_.get(i));
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.l(7, cause_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.f(8, startTime_);
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.f(9, endTime_);
    }
    for (int i = 0; i < descriptionTexts_.size(); i++) {
      size += CodedOutputStream.c(10, descriptionTexts_.get(i));
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeDoubleSize(11, priority_);
    }
    // Unknown fields are counted so the total covers exactly what writeTo emits. The sum is then
    // cached.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point that GeneratedMessageLite uses for per-type operations. arg0 and arg1 mean
   * different things per case, and a MethodToInvoke with no case here ends at the final throw.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceAlertsUi$Alert();
      }
      case IS_INITIALIZED: {
        // A cached verdict short-circuits the check. 1 returns the non-null DEFAULT_INSTANCE to
        // mean initialized, and 0 returns null to mean not initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        // arg0 is a Boolean saying whether the verdict may be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0);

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

        // Only the names_ and urls_ elements are checked, and the first uninitialized one makes
        // the result null. The Text lists and scalar fields never block initialization, so an
        // alert with no names or URLs always passes.
        for (int i = 0; i < names_.size(); i++) {
          if (!names_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < urls_.size(); i++) {
          if (!urls_.get(i).isInitialized()) {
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
      case MAKE_IMMUTABLE: {
        // Freezes the four lists so the message can be shared. Later stream parsing into such a
        // message copies a list before adding, through the isModifiable checks.
        names_.makeImmutable();
        headerTexts_.makeImmutable();
        descriptionTexts_.makeImmutable();
        urls_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ServiceAlertsUi$Alert$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ServiceAlertsUi$Alert other = (ServiceAlertsUi$Alert) arg1;

        // For each optional scalar, the visitor gets presence and value from both this message and
        // other, and returns the value to keep. Lists are passed whole to visitList.
        resource_ = visitor.visitInt(
            (presenceBits & 0x00000001) == 0x00000001, resource_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.resource_);
        names_ = visitor.visitList(names_, other.names_);
        effect_ = visitor.visitInt(
            (presenceBits & 0x00000002) == 0x00000002, effect_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.effect_);
        headerTexts_ = visitor.visitList(headerTexts_,
            other.headerTexts_);
        descriptionTexts_ = visitor.visitList(descriptionTexts_,
            other.descriptionTexts_);
        urls_ = visitor.visitList(urls_, other.urls_);
        isActive_ = visitor.visitBoolean(
            (presenceBits & 0x00000004) == 0x00000004, isActive_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.isActive_);
        cause_ = visitor.visitInt(
            (presenceBits & 0x00000008) == 0x00000008, cause_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.cause_);
        startTime_ = visitor.visitLong(
            (presenceBits & 0x00000010) == 0x00000010, startTime_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.startTime_);
        endTime_ = visitor.visitLong(
            (presenceBits & 0x00000020) == 0x00000020, endTime_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.endTime_);
        priority_ = visitor.visitDouble(
            (presenceBits & 0x00000040) == 0x00000040, priority_,
            (other.presenceBits & 0x00000040) == 0x00000040, other.priority_);

        // Only the merge visitor ORs the presence bits. After a merge, a field set on either side
        // counts as present, and other visitors leave presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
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
            // Each tag is field number << 3 | wire type, so 8 is field 1 varint, 26 is field 3
            // length-delimited and 89 is field 11 fixed64. Tag 0 ends the message.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to parseUnknownField, and the loop stops when it returns
                // false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int value = input.n();
                // An unrecognized number, for example 99, is handed to mergeVarintField under
                // field 1, and resource_ and bit 0x01 keep their earlier state. Effect (field 2)
                // and cause (field 7) are handled the same way.
                if (ServiceAlertsUi$Alert$Resource.forNumber(value) == null) {
                  mergeVarintField(1, value);
                } else {
                  presenceBits |= 0x00000001;
                  resource_ = value;
                }
                break;
              }
              case 16: {
                int value = input.n();
                if (ServiceAlertsUi$Alert$Effect.forNumber(value) == null) {
                  mergeVarintField(2, value);
                } else {
                  presenceBits |= 0x00000002;
                  effect_ = value;
                }
                break;
              }
              case 26: {
                // The list may be a shared empty or frozen list, so a mutable copy replaces it
                // before the first add. Repeated tags append in wire order.
                if (!headerTexts_.isModifiable()) {
                  headerTexts_ =
                      mutableCopy(headerTexts_);
                }
                headerTexts_.add(
                    input.a(ServiceAlertsUi$Text.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 34: {
                if (!urls_.isModifiable()) {
                  urls_ =
                      mutableCopy(urls_);
                }
                urls_.add(
                    input.a(Url$UrlProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 40: {
                presenceBits |= 0x00000004;
                isActive_ = input.i();
                break;
              }
              case 50: {
                if (!names_.isModifiable()) {
                  names_ =
                      mutableCopy(names_);
                }
                names_.add(
                    input.a(Name$NameProto.defaultInstance, extensionRegistry));
                break;
              }
              case 56: {
                int value = input.n();
                if (ServiceAlertsUi$Alert$Cause.forNumber(value) == null) {
                  mergeVarintField(7, value);
                } else {
                  presenceBits |= 0x00000008;
                  cause_ = value;
                }
                break;
              }
              case 64: {
                presenceBits |= 0x00000010;
                startTime_ = input.d();
                break;
              }
              case 72: {
                presenceBits |= 0x00000020;
                endTime_ = input.d();
                break;
              }
              case 82: {
                if (!descriptionTexts_.isModifiable()) {
                  descriptionTexts_ =
                      mutableCopy(descriptionTexts_);
                }
                descriptionTexts_.add(
                    input.a(ServiceAlertsUi$Text.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 89: {
                presenceBits |= 0x00000040;
                priority_ = input.b();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protobuf parse errors escape dynamicMethod wrapped in RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type inside the RuntimeException.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        } finally {
        }
        // fall through
      }
      // A completed MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE. The
      // parsed data has already been merged into this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test avoids the lock once PARSER exists, and
        // the second test inside the lock stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (ServiceAlertsUi$Alert.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }
}
