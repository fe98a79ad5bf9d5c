/*
 * Holds the single account name of an AccountSwitchEvent and rejects null in the constructor, so
 * equals, hashCode and toString never see a null name.
 */
package com.google.android.apps.dragonfly.events;

/** Value class of AccountSwitchEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_AccountSwitchEvent extends AccountSwitchEvent {
  private final String accountName;

  public AutoValue_AccountSwitchEvent(
      String accountName) {
    if (accountName == null) {
      throw new NullPointerException("Null accountName");
    }
    this.accountName = accountName;
  }

  @Override
  public String getAccountName() {
    return accountName;
  }

  @Override
  public String toString() {
    return "AccountSwitchEvent{" + "accountName=" + accountName + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AccountSwitchEvent with an equal account name counts as equal, not only instances of
    // this class.
    if (!(o instanceof AccountSwitchEvent)) {
      return false;
    }
    AccountSwitchEvent that = (AccountSwitchEvent) o;
    return accountName.equals(that.getAccountName());
  }

  @Override
  public int hashCode() {
    // The result is 1000003 XOR the name's hash code. It depends only on the name, which keeps it
    // consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= accountName.hashCode();
    return h;
  }
}
