/*
 * Pairs a service alert sub-message with two booleans as a lite protocol buffer message, tracking
 * each field's presence in presenceBits. Stream parsing merges repeated alert fields into a single
 * alert. Writing, sizing and the initialization check substitute the alert's default instance
 * whenever the stored reference is null. The initialization check recurses into a present alert
 * and caches its answer, and the visitor case merges another message's fields and bits into this
 * one.
 */
package com.google.maps.transit.tripfinder.metadata;

import com.google.maps.transit.realtime.proto.ui.ServiceAlertsUi$Alert;
import com.google.maps.transit.realtime.proto.ui.ServiceAlertsUi$Alert$Builder;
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
public final class AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert extends GeneratedMessageLite<AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert, AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert$Builder> implements AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlertOrBuilder {
  private AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert() {
  }
  
  /**
   * Bit 1 marks alert_, bit 2 isDisplayed_ and bit 4 isCritical_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  
  /**
   * Every read outside parsing goes through a null check that falls back to
   * ServiceAlertsUi$Alert.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ServiceAlertsUi$Alert alert_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isDisplayed_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isCritical_;
  
  public static final AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert DEFAULT_INSTANCE;
  static {
    AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert defaultInstance = new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  
  /**
   * Field 1 goes out as a nested message, then fields 2 and 3, then unknown fields; each bit test
   * must match getSerializedSize so the size and the bytes agree.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      output.a(1, alert_ == null ? ServiceAlertsUi$Alert.DEFAULT_INSTANCE : alert_);
    }
    if (((presenceBits & 2) == 2)) {
      output.a(2, isDisplayed_);
    }
    if (((presenceBits & 4) == 4)) {
      output.a(3, isCritical_);
    }
    unknownFields.a(output);
  }
  
  /**
   * A cached value other than -1 is returned immediately; otherwise the three set fields and the
   * unknown fields are summed once and stored.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.c(1, alert_ == null ? ServiceAlertsUi$Alert.DEFAULT_INSTANCE : alert_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.b(2, isDisplayed_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(3, isCritical_);
    }
    size += unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert();
      }
      // The memo holds -1 for unknown, 1 for initialized and 0 for not; DEFAULT_INSTANCE means
      // initialized and null means not. The Boolean in arg0 decides whether a fresh result is
      // stored. For example, a present alert that fails its own check returns null and, if
      // memoizing, stores 0, so later calls return null at once.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        // Only a present alert is checked; an absent alert cannot make this message uninitialized.
        if (((presenceBits & 1) == 1)) {
          boolean alertIsInitialized = (alert_ == null ? ServiceAlertsUi$Alert.DEFAULT_INSTANCE : alert_).isInitialized();
          if (!alertIsInitialized) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        
        if (shouldMemoize) {
          memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert other = (AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert)arg1;
        // Unlike the booleans, the alert is passed as two bare references, with no presence flags.
        alert_ = visitor.a(
            alert_, other.alert_);
        isDisplayed_ = visitor.a(
            ((presenceBits & 2) == 2),
            isDisplayed_,
            ((other.presenceBits & 2) == 2),
            other.isDisplayed_);
        isCritical_ = visitor.a(
            ((presenceBits & 4) == 4),
            isCritical_,
            ((other.presenceBits & 4) == 4),
            other.isCritical_);
        // Only for the merge-from visitor are other's bits OR-ed in, keeping fields set on either
        // side marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Tag 10 is 1 << 3 | 2, a length-delimited alert; 16 and 24 are fields 2 and 3 as
            // varints.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ServiceAlertsUi$Alert$Builder subBuilder = null;
                // If an alert was already parsed, its builder absorbs the newly read one, so a
                // second occurrence of field 1 merges into the first instead of replacing it.
                if (((presenceBits & 1) == 1)) {
                  subBuilder = alert_.toBuilder();
                }
                alert_ =
                    input.a(ServiceAlertsUi$Alert.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alert_);
                  alert_ = subBuilder.buildPartial();
                }
                // The bit is set only after the nested read returns, so a failed read leaves the
                // bit unchanged.
                presenceBits |= 1;
                break;
              }
              case 16: {
                presenceBits |= 2;
                isDisplayed_ = input.i();
                break;
              }
              case 24: {
                presenceBits |= 4;
                isCritical_ = input.i();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions; a plain IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through to return the default instance once parsing is done.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates exactly one parser, even when
        // threads race.
        if (PARSER == null) {
          synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert> PARSER;
  private byte memoizedIsInitialized = -1;
}
