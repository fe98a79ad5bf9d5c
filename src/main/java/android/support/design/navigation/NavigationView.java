/*
 * Builds a side navigation panel in which a NavigationMenuPresenter renders the NavigationMenu as
 * a scrolling list, with an optional header container above it. The constructor reads every styled
 * attribute first and copies the results into the presenter. It then registers the presenter on
 * the menu, creates and attaches the list view, and only then inflates the menu resource and
 * header layout into it. After construction the same presenter is shared by later calls:
 * inflateMenu batches item changes through it, onInsetsChanged routes the top window inset to list
 * padding or to the header, and the save and restore hooks store presenter state keyed by
 * presenter id.
 */
package android.support.design.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.internal.NavigationMenu;
import android.support.design.internal.NavigationMenuPresenter;
import android.support.design.internal.NavigationMenuPresenter$NavigationMenuAdapter;
import android.support.design.internal.NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate;
import android.support.design.internal.NavigationMenuView;
import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.design.internal.ThemeEnforcement;
import android.support.design.shape.MaterialShapeDrawable;
import android.support.design.shape.ShapeAppearanceModel;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.view.menu.MenuPresenter;
import android.support.v7.widget.TintTypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MenuInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;

/**
 * Width is capped by maxWidth in onMeasure, and the background is kept as a MaterialShapeDrawable
 * where possible so that elevation reaches it.
 */
public class NavigationView extends ScrimInsetsFrameLayout {

    private static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    /**
     * The minus sign marks a state that must be absent, so this row matches views that are not
     * enabled.
     */
    private static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};

    /**
     * Item model; its callback is set to a NavMenuCallback in the constructor, and the presenter
     * registered on it turns item changes into list updates.
     */
    public final NavigationMenu menu;
    private final NavigationMenuPresenter presenter;
    /**
     * Read once from attributes and 0 when unset; onMeasure treats it as the width cap.
     */
    private final int maxWidth;
    /**
     * Created by the first inflateMenu call and reused after that.
     */
    private MenuInflater menuInflater;
    public NavigationView$OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with the view's default style attribute.
        this(context, attrs, 2130969229);
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.presenter = new NavigationMenuPresenter();
        this.menu = new NavigationMenu(context);
        ThemeEnforcement.checkMaterialTheme(context, attrs, defStyleAttr, 2131952696);
        ThemeEnforcement.checkTextAppearance(context, attrs, defStyleAttr, 2131952696);
        // Attributes are resolved against the same default style the theme checks used; the array
        // is recycled only at the end, after every attribute has been read.
        TintTypedArray a = TintTypedArray.obtain(context, attrs, NavViewAttrs.ATTRS, defStyleAttr, 2131952696);
        if (a.hasValue(NavViewAttrs.BACKGROUND)) {
            // An explicit background is applied first so that the check below sees it and, if it
            // is a plain color, wraps it.
            ViewCompat.setBackground(this, a.getDrawable(NavViewAttrs.BACKGROUND));
        }
        // A missing or plain-color background is replaced by a MaterialShapeDrawable that
        // keeps the color, so setElevation can forward elevation to it.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            Drawable background = getBackground();
            MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable();
            if (background instanceof ColorDrawable) {
                materialShapeDrawable.setFillColor(ColorStateList.valueOf(((ColorDrawable) background).getColor()));
            }
            materialShapeDrawable.initForContext(context);
            ViewCompat.setBackground(this, materialShapeDrawable);
        }
        // Runs after the background replacement, so setElevation finds the MaterialShapeDrawable
        // and forwards the value to it.
        if (a.hasValue(NavViewAttrs.ELEVATION)) {
            setElevation(a.getDimensionPixelSize(NavViewAttrs.ELEVATION, 0));
        }
        setFitsSystemWindows(a.getBoolean(NavViewAttrs.FITS_SYSTEM_WINDOWS, false));
        this.maxWidth = a.getDimensionPixelSize(NavViewAttrs.MAX_WIDTH, 0);
        // Without an explicit tint, a default list is derived from the theme's secondary text
        // color; it is null if the theme attributes do not resolve.
        ColorStateList itemIconTintList = a.hasValue(NavViewAttrs.ITEM_ICON_TINT)
                ? a.getColorStateList(NavViewAttrs.ITEM_ICON_TINT) : createDefaultColorStateList(android.R.attr.textColorSecondary);
        boolean inCompatibilityMode = false;
        int itemTextAppearance = 0;
        // A text appearance switches on compatibility mode, which changes how the default text
        // color is chosen below.
        if (a.hasValue(NavViewAttrs.ITEM_TEXT_APPEARANCE)) {
            itemTextAppearance = a.getResourceId(NavViewAttrs.ITEM_TEXT_APPEARANCE, 0);
            inCompatibilityMode = true;
        }
        if (a.hasValue(NavViewAttrs.ITEM_ICON_SIZE)) {
            int itemIconSize = a.getDimensionPixelSize(NavViewAttrs.ITEM_ICON_SIZE, 0);
            // Only a size that differs from the presenter's current one marks the size as custom
            // and refreshes the list.
            if (this.presenter.itemIconSize != itemIconSize) {
                this.presenter.itemIconSize = itemIconSize;
                this.presenter.hasCustomItemIconSize = true;
                this.presenter.updateMenuView();
            }
        }
        ColorStateList itemTextColor = a.hasValue(NavViewAttrs.ITEM_TEXT_COLOR)
                ? a.getColorStateList(NavViewAttrs.ITEM_TEXT_COLOR) : null;
        // A default text color is built only when neither an appearance nor a color was given.
        // With an appearance and no color, itemTextColor stays null; with neither, the
        // primary-text default is used.
        if (!(inCompatibilityMode || itemTextColor != null)) {
            itemTextColor = createDefaultColorStateList(android.R.attr.textColorPrimary);
        }
        Drawable itemBackground = a.getDrawable(NavViewAttrs.ITEM_BACKGROUND);
        // Without an explicit item background, build an inset shape drawable from the shape attributes.
        if (itemBackground == null && (a.hasValue(NavViewAttrs.ITEM_SHAPE) || a.hasValue(NavViewAttrs.ITEM_SHAPE_OVERLAY))) {
            // Shape and overlay resource ids default to 0 when absent.
            MaterialShapeDrawable itemShapeDrawable =
                    new MaterialShapeDrawable(new ShapeAppearanceModel(getContext(), a.getResourceId(NavViewAttrs.ITEM_SHAPE, 0), a.getResourceId(NavViewAttrs.ITEM_SHAPE_OVERLAY, 0)));
            int fillColorRes;
            ColorStateList colorStateList;
            // The fill color is first looked up by resource id through AppCompatResources; if the
            // attribute is missing, its id is 0 or the lookup yields null, the attribute is read
            // directly instead.
            if (!a.hasValue(NavViewAttrs.ITEM_SHAPE_FILL_COLOR) || (fillColorRes = a.getResourceId(NavViewAttrs.ITEM_SHAPE_FILL_COLOR, 0)) == 0
                    || (colorStateList = AppCompatResources.getColorStateList(getContext(), fillColorRes)) == null) {
                // On API 15 and below the attribute is tried as a plain color first, with -1
                // meaning none, and only then as a state list.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                    int color = a.getColor(NavViewAttrs.ITEM_SHAPE_FILL_COLOR, -1);
                    if (color != -1) {
                        colorStateList = ColorStateList.valueOf(color);
                    } else {
                        colorStateList = a.getColorStateList(NavViewAttrs.ITEM_SHAPE_FILL_COLOR);
                    }
                } else {
                    colorStateList = a.getColorStateList(NavViewAttrs.ITEM_SHAPE_FILL_COLOR);
                }
            }
            itemShapeDrawable.setFillColor(colorStateList);
            // The inset keeps the shape inside the item bounds; each side defaults to 0.
            itemBackground = new InsetDrawable(itemShapeDrawable, a.getDimensionPixelSize(NavViewAttrs.ITEM_SHAPE_INSET_START, 0), a.getDimensionPixelSize(NavViewAttrs.ITEM_SHAPE_INSET_TOP, 0),
                    a.getDimensionPixelSize(NavViewAttrs.ITEM_SHAPE_INSET_END, 0), a.getDimensionPixelSize(NavViewAttrs.ITEM_SHAPE_INSET_BOTTOM, 0));
        }
        if (a.hasValue(NavViewAttrs.ITEM_HORIZONTAL_PADDING)) {
            this.presenter.itemHorizontalPadding = a.getDimensionPixelSize(NavViewAttrs.ITEM_HORIZONTAL_PADDING, 0);
            this.presenter.updateMenuView();
        }
        int itemIconPadding = a.getDimensionPixelSize(NavViewAttrs.ITEM_ICON_PADDING, 0);
        // Items show one line of text unless the attribute says otherwise.
        this.presenter.itemMaxLines = a.getInt(NavViewAttrs.ITEM_MAX_LINES, 1);
        // Each presenter property write is followed by updateMenuView so that the change reaches
        // any list already built.
        this.presenter.updateMenuView();
        this.menu.callback = new NavMenuCallback(this);
        // A positive id makes this presenter take part in save and restore, which skip ids of 0 or
        // below.
        this.presenter.id = 1;
        this.presenter.initForMenu(context, this.menu);
        this.presenter.iconTintList = itemIconTintList;
        this.presenter.updateMenuView();
        if (inCompatibilityMode) {
            this.presenter.textAppearance = itemTextAppearance;
            this.presenter.textAppearanceSet = true;
            this.presenter.updateMenuView();
        }
        this.presenter.textColor = itemTextColor;
        this.presenter.updateMenuView();
        this.presenter.itemBackground = itemBackground;
        this.presenter.updateMenuView();
        this.presenter.itemIconPadding = itemIconPadding;
        this.presenter.updateMenuView();
        // Registration adds the presenter to menu.presenters, the list that onSaveInstanceState
        // and onRestoreInstanceState iterate.
        this.menu.addMenuPresenter(this.presenter);
        // The list view is built at most once: accessibility delegate, then the adapter (an
        // existing one is kept), then the header container, and finally the adapter is attached.
        if (presenter.menuView == null) {
            presenter.menuView = (NavigationMenuView) presenter.layoutInflater.inflate(2131558507, this, false);
            presenter.menuView.a(new NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate(presenter, presenter.menuView));
            if (presenter.adapter == null) {
                presenter.adapter = new NavigationMenuPresenter$NavigationMenuAdapter(presenter);
            }
            // The header container is inflated with the list as layout parent but is not attached
            // to it here.
            presenter.headerLayout = (LinearLayout) presenter.layoutInflater.inflate(2131558504, presenter.menuView, false);
            presenter.menuView.setAdapter(presenter.adapter);
        }
        addView(presenter.menuView);
        // The menu is inflated after the list is attached, so the presenter can show the items at
        // once.
        if (a.hasValue(NavViewAttrs.MENU)) {
            inflateMenu(a.getResourceId(NavViewAttrs.MENU, 0));
        }
        if (a.hasValue(NavViewAttrs.HEADER_LAYOUT)) {
            // The header layout takes its layout params from the header container and is then
            // added to it.
            View header = presenter.layoutInflater.inflate(a.getResourceId(NavViewAttrs.HEADER_LAYOUT, 0), presenter.headerLayout, false);
            presenter.headerLayout.addView(header);
            NavigationMenuView menuView = presenter.menuView;
            // Once a header exists, the list's top padding is cleared. Window insets then go to
            // the header instead (see onInsetsChanged).
            menuView.setPadding(0, 0, 0, menuView.getPaddingBottom());
        }
        // Releases the typed array; no attribute may be read after this.
        a.recycle();
    }

    /**
     * View elevation exists only from Lollipop on, but the shape background receives the value on
     * every API level.
     */
    @Override
    public final void setElevation(float elevation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.setElevation(elevation);
        }
        Drawable background = getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(elevation);
        }
    }

    /**
     * Always returns a SavedState with a Bundle. The presenter array is stored only when at least
     * one presenter is registered, and it holds only presenters with a positive id and non-null
     * state, keyed by id; the presenter here has id 1, so its state lands under key 1.
     */
    @Override
    protected final Parcelable onSaveInstanceState() {
        NavigationView$SavedState savedState = new NavigationView$SavedState(super.onSaveInstanceState());
        savedState.menuState = new Bundle();
        if (!menu.presenters.isEmpty()) {
            SparseArray<Parcelable> presenterStates = new SparseArray<>();
            for (WeakReference<MenuPresenter> reference : menu.presenters) {
                MenuPresenter presenter = reference.get();
                if (presenter == null) {
                    // Drop presenters that have been garbage collected.
                    menu.presenters.remove(reference);
                    continue;
                }
                int id = presenter.getId();
                if (id > 0) {
                    Parcelable presenterState = presenter.saveState();
                    if (presenterState != null) {
                        presenterStates.put(id, presenterState);
                    }
                }
            }
            // This key must match the one read in onRestoreInstanceState.
            savedState.menuState.putSparseParcelableArray("android:menu:presenters", presenterStates);
        }
        return savedState;
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        if (state instanceof NavigationView$SavedState) {
            NavigationView$SavedState savedState = (NavigationView$SavedState) state;
            super.onRestoreInstanceState(savedState.superState);
            SparseArray<Parcelable> presenterStates = savedState.menuState.getSparseParcelableArray("android:menu:presenters");
            if (presenterStates != null && !menu.presenters.isEmpty()) {
                for (WeakReference<MenuPresenter> reference : menu.presenters) {
                    MenuPresenter presenter = reference.get();
                    if (presenter == null) {
                        menu.presenters.remove(reference);
                        continue;
                    }
                    int id = presenter.getId();
                    if (id > 0) {
                        Parcelable presenterState = presenterStates.get(id);
                        if (presenterState != null) {
                            presenter.restoreState(presenterState);
                        }
                    }
                }
            }
            // Returning here keeps the SavedState wrapper itself from reaching super.
            return;
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        // maxWidth acts as the width cap. In the first case the width is the smaller of the offered size
        // and maxWidth, e.g. min(400, 320) = 320; in the second it is exactly maxWidth, so 0 when no max width
        // was set. Any other mode is left unchanged.
        switch (MeasureSpec.getMode(widthSpec)) {
            case MeasureSpec.AT_MOST:
                widthSpec = MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(widthSpec), this.maxWidth), MeasureSpec.EXACTLY);
                break;
            case MeasureSpec.UNSPECIFIED:
                widthSpec = MeasureSpec.makeMeasureSpec(this.maxWidth, MeasureSpec.EXACTLY);
                break;
            default:
                break;
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected final void onInsetsChanged(WindowInsetsCompat insets) {
        int topInset = insets.getSystemWindowInsetTop();
        if (presenter.paddingTopDefault != topInset) {
            presenter.paddingTopDefault = topInset;
            if (presenter.headerLayout.getChildCount() == 0) {
                NavigationMenuView menuView = presenter.menuView;
                menuView.setPadding(0, presenter.paddingTopDefault, 0, menuView.getPaddingBottom());
            }
        }
        ViewCompat.dispatchApplyWindowInsets(presenter.headerLayout, insets);
    }

    /**
     * Updates are suspended while the items are added, so the list is rebuilt once at the end
     * rather than once per item.
     */
    public final void inflateMenu(int res) {
        this.presenter.setUpdateSuspended(true);
        if (this.menuInflater == null) {
            this.menuInflater = new MenuInflater(getContext());
        }
        this.menuInflater.inflate(res, this.menu);
        this.presenter.setUpdateSuspended(false);
        this.presenter.updateMenuView();
    }

    /**
     * Builds a three-state list from a theme color: one color for DISABLED_STATE_SET (not enabled),
     * the primary color for CHECKED_STATE_SET, and the base default otherwise. The first matching row
     * wins, so the catch-all EMPTY_STATE_SET row must stay last.
     */
    private final ColorStateList createDefaultColorStateList(int baseColorThemeAttr) {
        TypedValue value = new TypedValue();
        if (!getContext().getTheme().resolveAttribute(baseColorThemeAttr, value, true)) {
            // Returns null if either theme attribute is unresolved, and the constructor passes
            // that null on to the presenter.
            return null;
        }
        // Because resolveAttribute was called with reference resolution on, value.resourceId names
        // the color resource that the attribute points to.
        ColorStateList baseColor = AppCompatResources.getColorStateList(getContext(), value.resourceId);
        if (!getContext().getTheme().resolveAttribute(2130968847, value, true)) {
            return null;
        }
        // The second resolve reuses value, and its data field holds the resolved primary color
        // int.
        int colorPrimary = value.data;
        int defaultColor = baseColor.getDefaultColor();
        return new ColorStateList(new int[][]{DISABLED_STATE_SET, CHECKED_STATE_SET, EMPTY_STATE_SET},
                new int[]{baseColor.getColorForState(DISABLED_STATE_SET, defaultColor), colorPrimary, defaultColor});
    }
}
