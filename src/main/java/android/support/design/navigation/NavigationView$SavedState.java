// Stand-in for android.support.design.navigation.NavigationView.SavedState: the view's state plus its menu's.
package android.support.design.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Parcels the superclass state first and the menu's Bundle after it; reading must follow the same
 * order.
 */
public class NavigationView$SavedState extends View.BaseSavedState {
  public final Parcelable superState;
  /**
   * May stay null: writeBundle then writes a null marker and readBundle gives null back.
   */
  public Bundle menuState;

  public NavigationView$SavedState(Parcelable superState) {
    super(superState);
    this.superState = superState;
  }

  private NavigationView$SavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    this.superState = getSuperState();
    // Read after the superclass part, matching the order writeToParcel writes in.
    this.menuState = in.readBundle(loader);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeBundle(menuState);
  }

  /**
   * A ClassLoaderCreator, so the platform can pass the loader used to read the menu Bundle; the
   * plain overload passes null.
   */
  public static final Parcelable.Creator<NavigationView$SavedState> CREATOR =
      new Parcelable.ClassLoaderCreator<NavigationView$SavedState>() {
        @Override
        public NavigationView$SavedState createFromParcel(Parcel in, ClassLoader loader) {
          return new NavigationView$SavedState(in, loader);
        }

        @Override
        public NavigationView$SavedState createFromParcel(Parcel in) {
          return new NavigationView$SavedState(in, null);
        }

        @Override
        public NavigationView$SavedState[] newArray(int size) {
          return new NavigationView$SavedState[size];
        }
      };
}
