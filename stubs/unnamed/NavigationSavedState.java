// Stand-in for NavigationView's SavedState: the view's state plus its menu's.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class NavigationSavedState extends View.BaseSavedState {
  public final Parcelable superState;
  public Bundle menuState;

  public NavigationSavedState(Parcelable superState) {
    super(superState);
    this.superState = superState;
  }

  private NavigationSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    this.superState = getSuperState();
    this.menuState = in.readBundle(loader);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeBundle(menuState);
  }

  public static final Parcelable.Creator<NavigationSavedState> CREATOR =
      new Parcelable.ClassLoaderCreator<NavigationSavedState>() {
        @Override
        public NavigationSavedState createFromParcel(Parcel in, ClassLoader loader) {
          return new NavigationSavedState(in, loader);
        }

        @Override
        public NavigationSavedState createFromParcel(Parcel in) {
          return new NavigationSavedState(in, null);
        }

        @Override
        public NavigationSavedState[] newArray(int size) {
          return new NavigationSavedState[size];
        }
      };
}
