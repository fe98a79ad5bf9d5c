// Stand-in for the Play-services WakeLockEvent: a logged wake-lock event, read by WakeLockEventCreator.
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public class WakeLockEvent extends AbstractSafeParcelable {
  /**
   * Both reading and writing go through WakeLockEventCreator, so field ids and their order are
   * kept there, not in this class.
   */
  public static final Parcelable.Creator<WakeLockEvent> CREATOR = new WakeLockEventCreator();

  public final int versionCode;
  public final long timeMillis;
  public final int eventType;
  public final String wakeLockName;
  public final int wakeLockType;
  /**
   * The list is stored as given, and getCallingPackages returns that same list. Changes made
   * through either reference show up in the event and in what is parcelled later.
   */
  public final ArrayList<String> callingPackages;
  public final String eventKey;
  public final long elapsedRealtime;
  public final int deviceState;
  public final String secondaryWakeLockName;
  public final String hostPackage;
  public final float beginPowerPercentage;
  public final long timeout;
  public final String codePackage;
  public final boolean acquiredWithTimeout;

  /**
   * Takes every field in declaration order, with versionCode first. versionCode has no getter and
   * is read only through the public field.
   */
  public WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int wakeLockType, ArrayList<String> callingPackages, String eventKey, long elapsedRealtime, int deviceState, String secondaryWakeLockName, String hostPackage, float beginPowerPercentage, long timeout, String codePackage, boolean acquiredWithTimeout) {
    this.versionCode = versionCode;
    this.timeMillis = timeMillis;
    this.eventType = eventType;
    this.wakeLockName = wakeLockName;
    this.wakeLockType = wakeLockType;
    this.callingPackages = callingPackages;
    this.eventKey = eventKey;
    this.elapsedRealtime = elapsedRealtime;
    this.deviceState = deviceState;
    this.secondaryWakeLockName = secondaryWakeLockName;
    this.hostPackage = hostPackage;
    this.beginPowerPercentage = beginPowerPercentage;
    this.timeout = timeout;
    this.codePackage = codePackage;
    this.acquiredWithTimeout = acquiredWithTimeout;
  }

  public long getTimeMillis() {
    return timeMillis;
  }

  public int getEventType() {
    return eventType;
  }

  public String getWakeLockName() {
    return wakeLockName;
  }

  public int getWakeLockType() {
    return wakeLockType;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public ArrayList<String> getCallingPackages() {
    return callingPackages;
  }

  public String getEventKey() {
    return eventKey;
  }

  public long getElapsedRealtime() {
    return elapsedRealtime;
  }

  public int getDeviceState() {
    return deviceState;
  }

  public String getSecondaryWakeLockName() {
    return secondaryWakeLockName;
  }

  public String getHostPackage() {
    return hostPackage;
  }

  public float getBeginPowerPercentage() {
    return beginPowerPercentage;
  }

  public long getTimeout() {
    return timeout;
  }

  public String getCodePackage() {
    return codePackage;
  }

  public boolean getAcquiredWithTimeout() {
    return acquiredWithTimeout;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to a static writer on the creator class, which gets this event, the destination
    // parcel and the flags.
    WakeLockEventCreator.writeToParcel(this, dest, flags);
  }
}
