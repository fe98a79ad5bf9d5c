/*
 * Holds one trust-agent log event as a mutable nano protobuf message with 27 numbered fields, and
 * turns it to and from the protobuf wire format. Each singular field is a nullable boxed value,
 * enum or nested message, and each repeated field is an array; null or zero-length means absent.
 * writeTo and computeSerializedSize walk the fields in the same order and under the same presence
 * tests, so the size they report matches the bytes written. mergeFrom reads tags until the input
 * ends and overlays them on the current state: scalars are replaced, arrays are appended to, and
 * nested messages are merged. equals and hashCode cover every field plus the unknown-field data
 * held by the base class.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$GeofenceTestEvent;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$FeatureId;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$TrustState;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$TrustedDeviceOperation;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceOperation;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$TrustletType;
import com.google.common.logging.AndroidAuthLogsProto$TrustAgentEvent$UIEventType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, so unknownFieldData, cachedSize and the unknown-field helpers
 * used by mergeFrom and writeTo come from the base class.
 */
public final class AndroidAuthLogsProto$TrustAgentEvent extends ExtendableMessageNano<AndroidAuthLogsProto$TrustAgentEvent> {
    /**
     * A null singular field means the field is absent: writeTo and computeSerializedSize skip it,
     * and equals treats two nulls as equal.
     */
    private AndroidAuthLogsProto$TrustAgentEvent$TrustletType trustletType = null;
    private AndroidAuthLogsProto$TrustAgentEvent$TrustState trustState = null;
    private String stringField3 = null;
    private AndroidAuthLogsProto$TrustAgentEvent$TrustedDeviceOperation trustedDeviceOperation = null;
    private Long longField5 = null;
    private AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceOperation trustedPlaceOperation = null;
    private Long longField7 = null;
    private Boolean booleanField8 = null;
    private Boolean booleanField9 = null;
    private Boolean booleanField10 = null;
    /**
     * Repeated fields start as zero-length arrays rather than null; mergeFrom still copes with
     * null by treating it as length zero before appending.
     */
    private AndroidAuthLogsProto$GeofenceTestEvent[] geofenceTestEvents = new AndroidAuthLogsProto$GeofenceTestEvent[0];
    private AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo trustedPlaceInfo = null;
    private AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo[] bluetoothConnectionInfos = new AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo[0];
    private AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo[] phonePositionInfos = new AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo[0];
    /**
     * Has no initializer here because the constructor points it at the shared empty array, which
     * may first have to be created.
     */
    private AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent[] notificationEvents;
    private AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo[] bluetoothEidInfos;
    private Boolean booleanField17;
    private AndroidAuthLogsProto$TrustAgentEvent$UIEventType uiEventType;
    private AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration trustletConfiguration;
    private AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices pairedBluetoothDevices;
    /**
     * Filled from either the unpacked form (tag 168) or the packed form (tag 170) of field 21;
     * writeTo only emits the unpacked form.
     */
    private AndroidAuthLogsProto$TrustAgentEvent$FeatureId[] featureIds;
    private Long longField22;
    /**
     * The three fields for numbers 23, 26 and 27 hold lite messages built through builders, so
     * mergeFrom replaces them with a merged copy instead of changing them in place.
     */
    private AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent screenLockEvent;
    private String stringField24;
    private AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog promotionEntryLog;
    private AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent detailedUnlockStateEvent;
    private AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent sesameExperimentEvent;

    /**
     * Field initializers above run before this body, so once it ends every repeated field is a
     * zero-length array and every other field is null.
     */
    public AndroidAuthLogsProto$TrustAgentEvent() {
        // The shared empty array is created lazily under the nano lock
        if (AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent.emptyArray == null) {
            // Locking on InternalNano.b means instances of other nano types that lock on the same
            // object also wait here.
            synchronized (InternalNano.b) {
                // Checked again inside the lock because another thread may have created the array
                // between the first check and taking the lock; without it two arrays could be
                // created.
                if (AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent.emptyArray == null) {
                    AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent.emptyArray = new AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent[0];
                }
            }
        }
        // Every instance shares this one array, which works because a zero-length array has no
        // slots to write, and mergeFrom replaces the reference instead of storing into it.
        this.notificationEvents = AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent.emptyArray;
        this.bluetoothEidInfos = new AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo[0];
        this.booleanField17 = null;
        this.uiEventType = null;
        this.trustletConfiguration = null;
        this.pairedBluetoothDevices = null;
        this.featureIds = new AndroidAuthLogsProto$TrustAgentEvent$FeatureId[0];
        this.longField22 = null;
        this.screenLockEvent = null;
        this.stringField24 = null;
        this.promotionEntryLog = null;
        this.detailedUnlockStateEvent = null;
        this.sesameExperimentEvent = null;
        // No unknown fields yet; storeUnknownField in mergeFrom is what fills this.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a later size query runs
        // computeSerializedSize instead of trusting an old value.
        this.cachedSize = -1;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference; the
     * unknown-field data is compared last.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; the whole comparison is skipped and true is
        // returned at the end.
        if (other != this) {
            if (other instanceof AndroidAuthLogsProto$TrustAgentEvent) {
                AndroidAuthLogsProto$TrustAgentEvent event = (AndroidAuthLogsProto$TrustAgentEvent) other;
                // Each singular field follows one pattern: null matches only null, otherwise the
                // field's own equals decides, so a null here and a set value there are unequal.
                if (this.trustletType == null) {
                    if (event.trustletType != null) {
                        return false;
                    }
                } else if (!this.trustletType.equals(event.trustletType)) {
                    return false;
                }
                if (this.trustState == null) {
                    if (event.trustState != null) {
                        return false;
                    }
                } else if (!this.trustState.equals(event.trustState)) {
                    return false;
                }
                if (this.stringField3 == null) {
                    if (event.stringField3 != null) {
                        return false;
                    }
                } else if (!this.stringField3.equals(event.stringField3)) {
                    return false;
                }
                if (this.trustedDeviceOperation == null) {
                    if (event.trustedDeviceOperation != null) {
                        return false;
                    }
                } else if (!this.trustedDeviceOperation.equals(event.trustedDeviceOperation)) {
                    return false;
                }
                if (this.longField5 == null) {
                    if (event.longField5 != null) {
                        return false;
                    }
                } else if (!this.longField5.equals(event.longField5)) {
                    return false;
                }
                if (this.trustedPlaceOperation == null) {
                    if (event.trustedPlaceOperation != null) {
                        return false;
                    }
                } else if (!this.trustedPlaceOperation.equals(event.trustedPlaceOperation)) {
                    return false;
                }
                if (this.longField7 == null) {
                    if (event.longField7 != null) {
                        return false;
                    }
                } else if (!this.longField7.equals(event.longField7)) {
                    return false;
                }
                if (this.booleanField8 == null) {
                    if (event.booleanField8 != null) {
                        return false;
                    }
                } else if (!this.booleanField8.equals(event.booleanField8)) {
                    return false;
                }
                if (this.booleanField9 == null) {
                    if (event.booleanField9 != null) {
                        return false;
                    }
                } else if (!this.booleanField9.equals(event.booleanField9)) {
                    return false;
                }
                if (this.booleanField10 == null) {
                    if (event.booleanField10 != null) {
                        return false;
                    }
                } else if (!this.booleanField10.equals(event.booleanField10)) {
                    return false;
                }
                // Arrays are compared through InternalNano.a; when the geofence arrays differ,
                // control falls to the return false after this block, and every later field sits
                // inside it.
                if (InternalNano.a(this.geofenceTestEvents, event.geofenceTestEvents)) {
                    if (this.trustedPlaceInfo == null) {
                        if (event.trustedPlaceInfo != null) {
                            return false;
                        }
                    } else if (!this.trustedPlaceInfo.equals(event.trustedPlaceInfo)) {
                        return false;
                    }
                    // From here on each mismatch returns false at once instead of nesting further.
                    if (!InternalNano.a(this.bluetoothConnectionInfos, event.bluetoothConnectionInfos)) {
                        return false;
                    }
                    if (!InternalNano.a(this.phonePositionInfos, event.phonePositionInfos)) {
                        return false;
                    }
                    if (!InternalNano.a(this.notificationEvents, event.notificationEvents)) {
                        return false;
                    }
                    if (!InternalNano.a(this.bluetoothEidInfos, event.bluetoothEidInfos)) {
                        return false;
                    }
                    if (this.booleanField17 == null) {
                        if (event.booleanField17 != null) {
                            return false;
                        }
                    } else if (!this.booleanField17.equals(event.booleanField17)) {
                        return false;
                    }
                    if (this.uiEventType == null) {
                        if (event.uiEventType != null) {
                            return false;
                        }
                    } else if (!this.uiEventType.equals(event.uiEventType)) {
                        return false;
                    }
                    if (this.trustletConfiguration == null) {
                        if (event.trustletConfiguration != null) {
                            return false;
                        }
                    } else if (!this.trustletConfiguration.equals(event.trustletConfiguration)) {
                        return false;
                    }
                    if (this.pairedBluetoothDevices == null) {
                        if (event.pairedBluetoothDevices != null) {
                            return false;
                        }
                    } else if (!this.pairedBluetoothDevices.equals(event.pairedBluetoothDevices)) {
                        return false;
                    }
                    if (!InternalNano.a(this.featureIds, event.featureIds)) {
                        return false;
                    }
                    if (this.longField22 == null) {
                        if (event.longField22 != null) {
                            return false;
                        }
                    } else if (!this.longField22.equals(event.longField22)) {
                        return false;
                    }
                    if (this.screenLockEvent == null) {
                        if (event.screenLockEvent != null) {
                            return false;
                        }
                    } else if (!this.screenLockEvent.equals(event.screenLockEvent)) {
                        return false;
                    }
                    if (this.stringField24 == null) {
                        if (event.stringField24 != null) {
                            return false;
                        }
                    } else if (!this.stringField24.equals(event.stringField24)) {
                        return false;
                    }
                    if (this.promotionEntryLog == null) {
                        if (event.promotionEntryLog != null) {
                            return false;
                        }
                    } else if (!this.promotionEntryLog.equals(event.promotionEntryLog)) {
                        return false;
                    }
                    if (this.detailedUnlockStateEvent == null) {
                        if (event.detailedUnlockStateEvent != null) {
                            return false;
                        }
                    } else if (!this.detailedUnlockStateEvent.equals(event.detailedUnlockStateEvent)) {
                        return false;
                    }
                    if (this.sesameExperimentEvent == null) {
                        if (event.sesameExperimentEvent != null) {
                            return false;
                        }
                    } else if (!this.sesameExperimentEvent.equals(event.sesameExperimentEvent)) {
                        return false;
                    }
                    // A null unknownFieldData and one for which b() returns true count as the
                    // same, so a message that never had unknown fields equals one whose unknown
                    // data is present but counts as the same; hashCode applies the same rule.
                    return (this.unknownFieldData == null || this.unknownFieldData.b()) ? event.unknownFieldData == null || event.unknownFieldData.b() : this.unknownFieldData.equals(event.unknownFieldData);
                }
                // Reached only when the geofence arrays compare unequal.
                return false;
            }
            // Objects of any other class, including null, are never equal to this message.
            return false;
        }
        return true;
    }

    /**
     * Mixes every field that equals compares, in the same order, so equal messages produce equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        // Seeding with the class name keeps messages of different classes whose fields all hash
        // alike from colliding on one value.
        int result = getClass().getName().hashCode() + 527;
        // A null field adds 0 but still multiplies the running value by 31, so the position of
        // each field changes the result: a value set in field 1 and the same value set in field 3
        // give different hashes.
        result = result * 31 + (this.trustletType == null ? 0 : this.trustletType.hashCode());
        result = result * 31 + (this.trustState == null ? 0 : this.trustState.hashCode());
        result = result * 31 + (this.stringField3 == null ? 0 : this.stringField3.hashCode());
        result = result * 31 + (this.trustedDeviceOperation == null ? 0 : this.trustedDeviceOperation.hashCode());
        result = result * 31 + (this.longField5 == null ? 0 : this.longField5.hashCode());
        result = result * 31 + (this.trustedPlaceOperation == null ? 0 : this.trustedPlaceOperation.hashCode());
        result = result * 31 + (this.longField7 == null ? 0 : this.longField7.hashCode());
        result = result * 31 + (this.booleanField8 == null ? 0 : this.booleanField8.hashCode());
        result = result * 31 + (this.booleanField9 == null ? 0 : this.booleanField9.hashCode());
        result = result * 31 + (this.booleanField10 == null ? 0 : this.booleanField10.hashCode());
        // Arrays are hashed through InternalNano.a, the counterpart of the array comparison in
        // equals.
        result = result * 31 + InternalNano.a(this.geofenceTestEvents);
        result = result * 31 + (this.trustedPlaceInfo == null ? 0 : this.trustedPlaceInfo.hashCode());
        result = result * 31 + InternalNano.a(this.bluetoothConnectionInfos);
        result = result * 31 + InternalNano.a(this.phonePositionInfos);
        result = result * 31 + InternalNano.a(this.notificationEvents);
        result = result * 31 + InternalNano.a(this.bluetoothEidInfos);
        result = result * 31 + (this.booleanField17 == null ? 0 : this.booleanField17.hashCode());
        result = result * 31 + (this.uiEventType == null ? 0 : this.uiEventType.hashCode());
        result = result * 31 + (this.trustletConfiguration == null ? 0 : this.trustletConfiguration.hashCode());
        result = result * 31 + (this.pairedBluetoothDevices == null ? 0 : this.pairedBluetoothDevices.hashCode());
        result = result * 31 + InternalNano.a(this.featureIds);
        result = result * 31 + (this.longField22 == null ? 0 : this.longField22.hashCode());
        result = result * 31 + (this.screenLockEvent == null ? 0 : this.screenLockEvent.hashCode());
        result = result * 31 + (this.stringField24 == null ? 0 : this.stringField24.hashCode());
        result = result * 31 + (this.promotionEntryLog == null ? 0 : this.promotionEntryLog.hashCode());
        result = result * 31 + (this.detailedUnlockStateEvent == null ? 0 : this.detailedUnlockStateEvent.hashCode());
        result = result * 31 + (this.sesameExperimentEvent == null ? 0 : this.sesameExperimentEvent.hashCode());
        // Unknown data that equals treats as absent (null, or b() returning true) adds 0, keeping
        // hashCode consistent with equals.
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Emits set fields in ascending field number, 1 to 27, then hands over to the base class; the
     * presence tests here must match those in computeSerializedSize, or the cached size would
     * disagree with the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Enums go out as their numeric value from getNumber, which mergeFrom later checks against
        // the numbers it accepts.
        if (this.trustletType != null && this.trustletType != null) {
            output.a(1, this.trustletType.getNumber());
        }
        if (this.trustState != null && this.trustState != null) {
            output.a(2, this.trustState.getNumber());
        }
        // Strings are written only when non-null; an empty string is still written because the
        // test is on null, not on length.
        if (this.stringField3 != null) {
            output.a(3, this.stringField3);
        }
        if (this.trustedDeviceOperation != null && this.trustedDeviceOperation != null) {
            output.a(4, this.trustedDeviceOperation.getNumber());
        }
        if (this.longField5 != null) {
            output.a(5, this.longField5.longValue());
        }
        if (this.trustedPlaceOperation != null && this.trustedPlaceOperation != null) {
            output.a(6, this.trustedPlaceOperation.getNumber());
        }
        if (this.longField7 != null) {
            output.a(7, this.longField7.longValue());
        }
        if (this.booleanField8 != null) {
            output.a(8, this.booleanField8.booleanValue());
        }
        if (this.booleanField9 != null) {
            output.a(9, this.booleanField9.booleanValue());
        }
        if (this.booleanField10 != null) {
            output.a(10, this.booleanField10.booleanValue());
        }
        // Each array element becomes its own field-11 entry, so three events produce three
        // separate length-delimited records with the same field number.
        if (this.geofenceTestEvents != null && this.geofenceTestEvents.length > 0) {
            for (int i = 0; i < this.geofenceTestEvents.length; i++) {
                AndroidAuthLogsProto$GeofenceTestEvent geofenceTestEvent = this.geofenceTestEvents[i];
                // Null slots are skipped instead of causing an error; computeSerializedSize skips
                // the same slots so the two counts agree.
                if (geofenceTestEvent != null) {
                    output.a(11, geofenceTestEvent);
                }
            }
        }
        if (this.trustedPlaceInfo != null) {
            output.a(12, this.trustedPlaceInfo);
        }
        if (this.bluetoothConnectionInfos != null && this.bluetoothConnectionInfos.length > 0) {
            for (int i2 = 0; i2 < this.bluetoothConnectionInfos.length; i2++) {
                AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo bluetoothConnectionInfo = this.bluetoothConnectionInfos[i2];
                if (bluetoothConnectionInfo != null) {
                    output.a(13, bluetoothConnectionInfo);
                }
            }
        }
        if (this.phonePositionInfos != null && this.phonePositionInfos.length > 0) {
            for (int i3 = 0; i3 < this.phonePositionInfos.length; i3++) {
                AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo phonePositionInfo = this.phonePositionInfos[i3];
                if (phonePositionInfo != null) {
                    output.a(14, phonePositionInfo);
                }
            }
        }
        if (this.notificationEvents != null && this.notificationEvents.length > 0) {
            for (int i4 = 0; i4 < this.notificationEvents.length; i4++) {
                AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent notificationEvent = this.notificationEvents[i4];
                if (notificationEvent != null) {
                    output.a(15, notificationEvent);
                }
            }
        }
        if (this.bluetoothEidInfos != null && this.bluetoothEidInfos.length > 0) {
            for (int i5 = 0; i5 < this.bluetoothEidInfos.length; i5++) {
                AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo bluetoothEidInfo = this.bluetoothEidInfos[i5];
                if (bluetoothEidInfo != null) {
                    output.a(16, bluetoothEidInfo);
                }
            }
        }
        if (this.booleanField17 != null) {
            output.a(17, this.booleanField17.booleanValue());
        }
        if (this.uiEventType != null && this.uiEventType != null) {
            // The UI event type is written from its value field rather than getNumber;
            // computeSerializedSize uses the same value with computeInt32Size.
            output.a(18, this.uiEventType.value);
        }
        if (this.trustletConfiguration != null) {
            output.a(19, this.trustletConfiguration);
        }
        if (this.pairedBluetoothDevices != null) {
            output.a(20, this.pairedBluetoothDevices);
        }
        // Feature ids are written one entry per id under field 21, not packed into one
        // length-delimited block.
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i6 = 0; i6 < this.featureIds.length; i6++) {
                AndroidAuthLogsProto$TrustAgentEvent$FeatureId featureId = this.featureIds[i6];
                if (featureId != null) {
                    output.a(21, featureId.getNumber());
                }
            }
        }
        if (this.longField22 != null) {
            output.a(22, this.longField22.longValue());
        }
        if (this.screenLockEvent != null) {
            output.a(23, this.screenLockEvent);
        }
        if (this.stringField24 != null) {
            output.a(24, this.stringField24);
        }
        if (this.promotionEntryLog != null) {
            output.a(25, this.promotionEntryLog);
        }
        if (this.detailedUnlockStateEvent != null) {
            output.a(26, this.detailedUnlockStateEvent);
        }
        if (this.sesameExperimentEvent != null) {
            output.a(27, this.sesameExperimentEvent);
        }
        // The base class writes the unknown-field data last, after all 27 known fields.
        super.writeTo(output);
    }

    /**
     * Adds up the encoded size of each present field using the same tests as writeTo, starting
     * from the base class's share.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the base-class size so that unknown and extension data written by
        // super.writeTo are counted too.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.trustletType != null && this.trustletType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.trustletType.getNumber());
        }
        if (this.trustState != null && this.trustState != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.trustState.getNumber());
        }
        if (this.stringField3 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.stringField3);
        }
        if (this.trustedDeviceOperation != null && this.trustedDeviceOperation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.trustedDeviceOperation.getNumber());
        }
        if (this.longField5 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.longField5.longValue());
        }
        if (this.trustedPlaceOperation != null && this.trustedPlaceOperation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.trustedPlaceOperation.getNumber());
        }
        if (this.longField7 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, this.longField7.longValue());
        }
        if (this.booleanField8 != null) {
            // The boolean is unboxed but its value is discarded; the size added for a boolean
            // field depends only on the field number, not on true or false.
            this.booleanField8.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(8);
        }
        if (this.booleanField9 != null) {
            this.booleanField9.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(9);
        }
        if (this.booleanField10 != null) {
            this.booleanField10.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(10);
        }
        if (this.geofenceTestEvents != null && this.geofenceTestEvents.length > 0) {
            // The running size is copied into a local, increased for each non-null element, and
            // stored back once after the loop.
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < this.geofenceTestEvents.length; i2++) {
                AndroidAuthLogsProto$GeofenceTestEvent geofenceTestEvent = this.geofenceTestEvents[i2];
                if (geofenceTestEvent != null) {
                    i += CodedOutputStream.c(11, geofenceTestEvent);
                }
            }
            computeSerializedSize = i;
        }
        if (this.trustedPlaceInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.trustedPlaceInfo);
        }
        if (this.bluetoothConnectionInfos != null && this.bluetoothConnectionInfos.length > 0) {
            int i3 = computeSerializedSize;
            for (int i4 = 0; i4 < this.bluetoothConnectionInfos.length; i4++) {
                AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo bluetoothConnectionInfo = this.bluetoothConnectionInfos[i4];
                if (bluetoothConnectionInfo != null) {
                    i3 += CodedOutputStream.c(13, bluetoothConnectionInfo);
                }
            }
            computeSerializedSize = i3;
        }
        if (this.phonePositionInfos != null && this.phonePositionInfos.length > 0) {
            int i5 = computeSerializedSize;
            for (int i6 = 0; i6 < this.phonePositionInfos.length; i6++) {
                AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo phonePositionInfo = this.phonePositionInfos[i6];
                if (phonePositionInfo != null) {
                    i5 += CodedOutputStream.c(14, phonePositionInfo);
                }
            }
            computeSerializedSize = i5;
        }
        if (this.notificationEvents != null && this.notificationEvents.length > 0) {
            int i7 = computeSerializedSize;
            for (int i8 = 0; i8 < this.notificationEvents.length; i8++) {
                AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent notificationEvent = this.notificationEvents[i8];
                if (notificationEvent != null) {
                    // Notification events are sized through the nano helper b, while the other
                    // repeated messages here go through CodedOutputStream.c.
                    i7 += CodedOutputByteBufferNano.b(15, notificationEvent);
                }
            }
            computeSerializedSize = i7;
        }
        if (this.bluetoothEidInfos != null && this.bluetoothEidInfos.length > 0) {
            int i9 = computeSerializedSize;
            for (int i10 = 0; i10 < this.bluetoothEidInfos.length; i10++) {
                AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo bluetoothEidInfo = this.bluetoothEidInfos[i10];
                if (bluetoothEidInfo != null) {
                    i9 += CodedOutputStream.c(16, bluetoothEidInfo);
                }
            }
            computeSerializedSize = i9;
        }
        if (this.booleanField17 != null) {
            this.booleanField17.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(17);
        }
        if (this.uiEventType != null && this.uiEventType != null) {
            // Sized from uiEventType.value, the same number writeTo emits for field 18.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(18, this.uiEventType.value);
        }
        if (this.trustletConfiguration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(19, this.trustletConfiguration);
        }
        if (this.pairedBluetoothDevices != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(20, this.pairedBluetoothDevices);
        }
        // The payload and the tags of the feature ids are counted in two separate passes over the
        // array, both skipping null slots.
        if (this.featureIds != null && this.featureIds.length > 0) {
            // This counter starts at zero, unlike the other repeated-field loops, and is added to
            // the total after the loop.
            int i11 = 0;
            for (int i12 = 0; i12 < this.featureIds.length; i12++) {
                AndroidAuthLogsProto$TrustAgentEvent$FeatureId featureId = this.featureIds[i12];
                if (featureId != null) {
                    // Adds only the size of each id's numeric value; the tag bytes are counted in
                    // the loop that follows.
                    i11 += CodedOutputByteBufferNano.f(featureId.getNumber());
                }
            }
            computeSerializedSize += i11;
            // two tag bytes for each present feature id
            for (int i13 = 0; i13 < this.featureIds.length; i13++) {
                if (this.featureIds[i13] != null) {
                    // Field 21 with wire type 0 gives tag 21 << 3 = 168, and since 168 is at least
                    // 128 its varint needs two bytes, so two ids add 4 tag bytes here.
                    computeSerializedSize += 2;
                }
            }
        }
        if (this.longField22 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(22, this.longField22.longValue());
        }
        if (this.screenLockEvent != null) {
            computeSerializedSize += CodedOutputStream.c(23, this.screenLockEvent);
        }
        if (this.stringField24 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(24, this.stringField24);
        }
        if (this.promotionEntryLog != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(25, this.promotionEntryLog);
        }
        if (this.detailedUnlockStateEvent != null) {
            computeSerializedSize += CodedOutputStream.c(26, this.detailedUnlockStateEvent);
        }
        if (this.sesameExperimentEvent != null) {
            // The last field returns its sum directly instead of adding it to the total and
            // falling through.
            return computeSerializedSize + CodedOutputStream.c(27, this.sesameExperimentEvent);
        }
        return computeSerializedSize;
    }

    /**
     * Reads tags in a loop and overlays each field on the current state, so calling it on a
     * message that already holds data merges rather than resets; it returns this when the input
     * ends or an unknown tag makes the base class stop.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Every handled case uses continue to read the next tag; only break, reached from tag 0 or
        // from a failed unknown-field store, leads to the return below.
        while (true) {
            // Each tag combines the field number and wire type as (number << 3) | type, so the
            // case labels below are those combined values, not field numbers.
            int tag = input.a();
            switch (tag) {
                // 0 is not a valid tag because field numbers start at 1, so it ends parsing.
                case 0:
                    break;
                // Tag 8 is field 1 as a varint; the value is read as an int and checked against
                // the enum numbers this code accepts.
                case 8: {
                    // The position before the value is saved so that an unaccepted number can be
                    // handed to the unknown-field store instead of being lost.
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        // 99 is accepted along with 0 to 10; any other number, such as 11, leaves
                        // trustletType unchanged and is kept as unknown data.
                        case 99:
                            this.trustletType = AndroidAuthLogsProto$TrustAgentEvent$TrustletType.forNumber(value);
                            continue;
                        // An unaccepted enum number does not clear the field: a previous valid
                        // value stays in place.
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 16: {
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.trustState = AndroidAuthLogsProto$TrustAgentEvent$TrustState.forNumber(value);
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); a later occurrence replaces the
                // earlier string.
                case 26:
                    this.stringField3 = input.readString();
                    continue;
                case 32: {
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.trustedDeviceOperation = AndroidAuthLogsProto$TrustAgentEvent$TrustedDeviceOperation.forNumber(value);
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // Tag 40 is field 5 as a varint; the value is boxed so that a set zero stays
                // distinct from an absent field.
                case 40:
                    this.longField5 = Long.valueOf(input.readInt64());
                    continue;
                case 48: {
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.trustedPlaceOperation = AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceOperation.forNumber(value);
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 56:
                    this.longField7 = Long.valueOf(input.readInt64());
                    continue;
                case 64:
                    this.booleanField8 = Boolean.valueOf(input.readBool());
                    continue;
                case 72:
                    this.booleanField9 = Boolean.valueOf(input.readBool());
                    continue;
                case 80:
                    this.booleanField10 = Boolean.valueOf(input.readBool());
                    continue;
                // Tag 90 is field 11 length-delimited (11 << 3 | 2); new elements are appended
                // after any already held instead of replacing them.
                case 90: {
                    int arrayLength = WireFormatNano.a(input, 90);
                    // A null array is treated as empty, so the copy below is skipped and the new
                    // array holds only the parsed elements.
                    int length = this.geofenceTestEvents == null ? 0 : this.geofenceTestEvents.length;
                    AndroidAuthLogsProto$GeofenceTestEvent[] events = new AndroidAuthLogsProto$GeofenceTestEvent[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.geofenceTestEvents, 0, events, 0, length);
                    }
                    // Stops one short of the end because input.a() is called between elements but
                    // not after the last; with 2 existing elements and arrayLength 3, the array
                    // grows to 5, this loop fills slots 2 and 3, and slot 4 is filled below.
                    while (length < events.length - 1) {
                        events[length] = input.a(AndroidAuthLogsProto$GeofenceTestEvent.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length++;
                    }
                    // The final element is parsed without the trailing input.a() call, leaving the
                    // next tag for the outer loop.
                    events[length] = input.a(AndroidAuthLogsProto$GeofenceTestEvent.DEFAULT_INSTANCE.getParserForType());
                    this.geofenceTestEvents = events;
                    continue;
                }
                case 98:
                    // Created only on first sight, so a second occurrence of field 12 is passed
                    // into the same instance and merged rather than replacing it.
                    if (this.trustedPlaceInfo == null) {
                        this.trustedPlaceInfo = new AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo();
                    }
                    input.a(this.trustedPlaceInfo);
                    continue;
                case 106: {
                    int arrayLength = WireFormatNano.a(input, 106);
                    int length = this.bluetoothConnectionInfos == null ? 0 : this.bluetoothConnectionInfos.length;
                    AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo[] infos = new AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.bluetoothConnectionInfos, 0, infos, 0, length);
                    }
                    while (length < infos.length - 1) {
                        infos[length] = input.a(AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length++;
                    }
                    infos[length] = input.a(AndroidAuthLogsProto$TrustAgentEvent$BluetoothConnectionInfo.DEFAULT_INSTANCE.getParserForType());
                    this.bluetoothConnectionInfos = infos;
                    continue;
                }
                case 114: {
                    int arrayLength = WireFormatNano.a(input, 114);
                    int length = this.phonePositionInfos == null ? 0 : this.phonePositionInfos.length;
                    AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo[] infos = new AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.phonePositionInfos, 0, infos, 0, length);
                    }
                    while (length < infos.length - 1) {
                        infos[length] = input.a(AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length++;
                    }
                    infos[length] = input.a(AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfo.DEFAULT_INSTANCE.getParserForType());
                    this.phonePositionInfos = infos;
                    continue;
                }
                // Tag 122 is field 15; unlike the other repeated messages, each element is a new
                // nano object that input.a fills in place instead of one returned by a parser.
                case 122: {
                    int arrayLength = WireFormatNano.a(input, 122);
                    int length = this.notificationEvents == null ? 0 : this.notificationEvents.length;
                    AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent[] events = new AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.notificationEvents, 0, events, 0, length);
                    }
                    while (length < events.length - 1) {
                        input.a(events[length] = new AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent());
                        input.a();
                        length++;
                    }
                    input.a(events[length] = new AndroidAuthLogsProto$TrustAgentEvent$NotificationEvent());
                    this.notificationEvents = events;
                    continue;
                }
                case 130: {
                    int arrayLength = WireFormatNano.a(input, 130);
                    int length = this.bluetoothEidInfos == null ? 0 : this.bluetoothEidInfos.length;
                    AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo[] infos = new AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.bluetoothEidInfos, 0, infos, 0, length);
                    }
                    while (length < infos.length - 1) {
                        infos[length] = input.a(AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                        length++;
                    }
                    infos[length] = input.a(AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo.DEFAULT_INSTANCE.getParserForType());
                    this.bluetoothEidInfos = infos;
                    continue;
                }
                // Tag 136 is field 17 as a varint (17 << 3 = 136); numbers from 16 up have tags of
                // 128 or more.
                case 136:
                    this.booleanField17 = Boolean.valueOf(input.readBool());
                    continue;
                // Tag 144 is field 18; numbers 0 to 41 are accepted, and any other value is kept
                // as unknown data while the field keeps its previous value.
                case 144: {
                    int position = input.getPosition();
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                            this.uiEventType = AndroidAuthLogsProto$TrustAgentEvent$UIEventType.forNumber(value);
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                // Tag 154 is field 19 length-delimited; like field 12, the nested object is
                // created once and later occurrences merge into it.
                case 154:
                    if (this.trustletConfiguration == null) {
                        this.trustletConfiguration = new AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration();
                    }
                    input.a(this.trustletConfiguration);
                    continue;
                case 162:
                    if (this.pairedBluetoothDevices == null) {
                        this.pairedBluetoothDevices = new AndroidAuthLogsProto$TrustAgentEvent$PairedBluetoothDevices();
                    }
                    input.a(this.pairedBluetoothDevices);
                    continue;
                // Tag 168 is the unpacked form of field 21: ids is sized for arrayLength entries,
                // but only values 0 and 1 are stored, so fewer slots may be filled.
                case 168: {
                    int arrayLength = WireFormatNano.a(input, 168);
                    AndroidAuthLogsProto$TrustAgentEvent$FeatureId[] ids = new AndroidAuthLogsProto$TrustAgentEvent$FeatureId[arrayLength];
                    int i = 0;
                    for (int i2 = 0; i2 < arrayLength; i2++) {
                        // The first entry's tag has already been taken by the outer loop, so
                        // input.a() is called only before the second and later entries.
                        if (i2 != 0) {
                            input.a();
                        }
                        int position = input.getPosition();
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                ids[i] = AndroidAuthLogsProto$TrustAgentEvent$FeatureId.forNumber(value);
                                i++;
                                break;
                            default:
                                // An unaccepted id is handed to the unknown-field store under tag
                                // 168 and does not take a slot, so i counts only the stored ids.
                                input.e(position);
                                storeUnknownField(input, tag);
                                break;
                        }
                    }
                    // When every value was unaccepted, featureIds is left as it was.
                    if (i != 0) {
                        int length = this.featureIds == null ? 0 : this.featureIds.length;
                        // A new array is needed when ids must be appended to existing ones or when
                        // ids has unused slots; with 1 existing id and 3 read of which 1 was
                        // unaccepted, length 1 plus i 2 gives a merged array of 3.
                        if (length != 0 || i != ids.length) {
                            AndroidAuthLogsProto$TrustAgentEvent$FeatureId[] mergedIds = new AndroidAuthLogsProto$TrustAgentEvent$FeatureId[length + i];
                            if (length != 0) {
                                System.arraycopy(this.featureIds, 0, mergedIds, 0, length);
                            }
                            System.arraycopy(ids, 0, mergedIds, length, i);
                            this.featureIds = mergedIds;
                            continue;
                        }
                        // With no existing ids and every slot filled, ids is already the exact
                        // result and is used as is.
                        this.featureIds = ids;
                    }
                    continue;
                }
                case 170: {
                    // packed feature ids: count the known values first, then read them
                    int limit = input.c(input.readInt32());
                    int position = input.getPosition();
                    int count = 0;
                    // The first pass only counts accepted ids so the array can be sized exactly;
                    // unaccepted values are skipped here and dealt with in the second pass.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                                count++;
                                break;
                        }
                    }
                    // When no value in the block is accepted, nothing is stored and the unaccepted
                    // values are not kept as unknown data.
                    if (count != 0) {
                        // Returns to the start of the block so the second pass reads the same
                        // values again.
                        input.e(position);
                        int length = this.featureIds == null ? 0 : this.featureIds.length;
                        AndroidAuthLogsProto$TrustAgentEvent$FeatureId[] ids = new AndroidAuthLogsProto$TrustAgentEvent$FeatureId[count + length];
                        if (length != 0) {
                            System.arraycopy(this.featureIds, 0, ids, 0, length);
                        }
                        // The second pass fills slots after any existing ids; with 2 existing ids
                        // and a block of 0, 7, 1, count is 2, the array has 4 slots, and 0 and 1
                        // land in slots 2 and 3.
                        while (input.getBytesUntilLimit() > 0) {
                            int valuePosition = input.getPosition();
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                    int next = length + 1;
                                    ids[length] = AndroidAuthLogsProto$TrustAgentEvent$FeatureId.forNumber(value);
                                    length = next;
                                    break;
                                default:
                                    input.e(valuePosition);
                                    // Unaccepted values from the packed block are stored under
                                    // 168, the tag of the unpacked form, rather than 170.
                                    storeUnknownField(input, 168);
                                    break;
                            }
                        }
                        this.featureIds = ids;
                    }
                    // Hands back the value saved from input.c, after the block has been read or
                    // skipped.
                    input.d(limit);
                    continue;
                }
                // Tag 176 is field 22 as a varint; a later value replaces an earlier one.
                case 176:
                    this.longField22 = Long.valueOf(input.readInt64());
                    continue;
                // Tag 186 is field 23; the message is parsed through the parser of its default
                // instance instead of being filled in place.
                case 186: {
                    AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent event = input.a(AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent.DEFAULT_INSTANCE.getParserForType());
                    if (this.screenLockEvent != null) {
                        // When a value is already set, it is turned into a builder, the new
                        // message is merged over it and a fresh object is built, so fields set in
                        // the later occurrence win while the rest are kept.
                        event = (AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent) ((MessageLite$Builder) ((AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEvent$Builder) this.screenLockEvent.toBuilder()).mergeFrom(event)).build();
                    }
                    this.screenLockEvent = event;
                    continue;
                }
                case 194:
                    this.stringField24 = input.readString();
                    continue;
                // Tag 202 is field 25; like fields 12, 19 and 20, it is created once and merged in
                // place.
                case 202:
                    if (this.promotionEntryLog == null) {
                        this.promotionEntryLog = new AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLog();
                    }
                    input.a(this.promotionEntryLog);
                    continue;
                // Tag 210 is field 26, merged over any existing value through a builder in the
                // same way as field 23.
                case 210: {
                    AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent event = input.a(AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent.DEFAULT_INSTANCE.getParserForType());
                    if (this.detailedUnlockStateEvent != null) {
                        event = (AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent) ((MessageLite$Builder) ((AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEvent$Builder) this.detailedUnlockStateEvent.toBuilder()).mergeFrom(event)).build();
                    }
                    this.detailedUnlockStateEvent = event;
                    continue;
                }
                // Tag 218 is field 27, the highest field number handled, merged through a builder
                // like fields 23 and 26.
                case 218: {
                    AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent event = input.a(AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent.DEFAULT_INSTANCE.getParserForType());
                    if (this.sesameExperimentEvent != null) {
                        event = (AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent) ((MessageLite$Builder) ((AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEvent$Builder) this.sesameExperimentEvent.toBuilder()).mergeFrom(event)).build();
                    }
                    this.sesameExperimentEvent = event;
                    continue;
                }
                // Any tag not listed, including an unaccepted wire type for a known field number,
                // goes to the base class's unknown-field store.
                default:
                    // A false result breaks out of the switch and ends parsing, returning the
                    // message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached only through a break, from tag 0 or a failed unknown-field store; every
            // handled field continues the loop instead.
            return this;
        }
    }
}
