/*
 * End-icon delegate for an exposed dropdown menu in a Material TextInputLayout: it shows a
 * dropdown arrow, opens and closes the AutoCompleteTextView popup, animates the icon when the
 * popup state changes, and adjusts accessibility for fields that cannot be typed in. initAnimators
 * must run before setEditText, setPopupShowing and the accessibility handlers, because it creates
 * both animators and fetches the AccessibilityManager they use. Toggles coming from an
 * accessibility click and from a touch share dropdownTouched and lastTouchTime, so a second toggle
 * arriving within 300 ms is skipped once.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class ExposedDropdownIconDelegate extends EndIconDelegateBase {
    public final BorderSpec accessibilityDelegate;
    public AccessibilityManager accessibilityManager;
    public AutoCompleteTextView autoCompleteTextView;
    public boolean dropdownClicked;
    public boolean dropdownTouched;
    /**
     * Read from the motionDurationShort3 theme attribute, with 50 ms as the fallback.
     */
    public final int enterDuration;
    /**
     * Read from the motionDurationShort3 theme attribute, with 67 ms as the fallback.
     */
    public final int exitDuration;
    public ValueAnimator fadeInAnimator;
    public ValueAnimator fadeOutAnimator;
    public final TimeInterpolator interpolator;
    /**
     * Starts at Long.MAX_VALUE so the first toggleDropdown sees a negative elapsed time and clears
     * dropdownTouched.
     */
    public long lastTouchTime;
    public final IconClickListener onClickListener;
    public final EditTextFocusListener onFocusChangeListener;
    /**
     * The delegate's own record of whether the popup is open; it can differ from the view's
     * isPopupShowing, which onAccessibilityEvent checks for.
     */
    public boolean popupShowing;

    public ExposedDropdownIconDelegate(EndCompoundView endCompoundView) {
        super(endCompoundView);
        this.onClickListener = new IconClickListener(1, this);
        this.onFocusChangeListener = new EditTextFocusListener(2, this);
        this.accessibilityDelegate = new BorderSpec(8, this);
        this.lastTouchTime = Long.MAX_VALUE;
        this.exitDuration = CommonUiHelpers.resolveIntAttribute(endCompoundView.getContext(), AttrIds.motionDurationShort3, 67);
        this.enterDuration = CommonUiHelpers.resolveIntAttribute(endCompoundView.getContext(), AttrIds.motionDurationShort3, 50);
        this.interpolator = CommonUiHelpers.resolveMotionEasing(endCompoundView.getContext(), AttrIds.motionEasingLinearInterpolator, Interpolators.LINEAR);
    }

    @Override
    public final BorderSpec getAccessibilityDelegate() {
        return this.accessibilityDelegate;
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return StringIds.exposed_dropdown_menu_content_description;
    }

    @Override
    public final int getIconDrawableRes() {
        return DrawableIds.mtrl_dropdown_arrow;
    }

    @Override
    public final View.OnFocusChangeListener getOnFocusChangeListener() {
        return this.onFocusChangeListener;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.onClickListener;
    }

    @Override
    public final void initAnimators() {
        // Animates from 0 to 1 over exitDuration; both animators report each frame through the
        // same kind of update handler.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setInterpolator(this.interpolator);
        ofFloat.setDuration(this.exitDuration);
        ofFloat.addUpdateListener(new AnimatorUpdateHandler(this, 2));
        this.fadeInAnimator = ofFloat;
        // Animates from 1 to 0 over enterDuration and also gets an event listener for its start
        // and end.
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat2.setInterpolator(this.interpolator);
        ofFloat2.setDuration(this.enterDuration);
        ofFloat2.addUpdateListener(new AnimatorUpdateHandler(this, 2));
        this.fadeOutAnimator = ofFloat2;
        ofFloat2.addListener(new AnimatorEventAdapter(2, this));
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @Override
    public final boolean isEndIconVisibleFor(int i) {
        // The icon is shown for every end-icon mode except 0.
        return i != 0;
    }

    @Override
    public final boolean isPopupShowing() {
        return this.popupShowing;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled()) {
            // Only fields whose input type is 0, meaning not typeable, react to these events.
            if ((this.autoCompleteTextView.getInputType() != 0) == false) {
                // Event type 1 is a view click; types 32768 (accessibility focus) and 8 (view
                // focus) count only when this delegate thinks the popup is open but the view's
                // popup is closed.
                boolean z = accessibilityEvent.getEventType() == 1 || ((accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.popupShowing && !this.autoCompleteTextView.isPopupShowing());
                if (accessibilityEvent.getEventType() == 1 || z) {
                    toggleDropdown();
                    // Marks the toggle as done and stamps the time, so a toggleDropdown call
                    // within 300 ms is skipped once instead of reversing it.
                    this.dropdownTouched = true;
                    this.lastTouchTime = System.currentTimeMillis();
                }
            }
        }
    }

    @Override
    public final void onEditTextAction() {
        boolean isTouchExplorationEnabled = this.accessibilityManager.isTouchExplorationEnabled();
        AutoCompleteTextView autoCompleteTextView = this.autoCompleteTextView;
        if (isTouchExplorationEnabled) {
            // With touch exploration on, an editable field whose icon lacks focus drops its popup
            // right away.
            if (autoCompleteTextView.getInputType() != 0 && !this.iconView.hasFocus()) {
                autoCompleteTextView.dismissDropDown();
            }
        }
        // The remaining work is posted to run after the current pass on the view's thread.
        autoCompleteTextView.post(new DeferredAction(19, this));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(NodeInfoWrapper nodeInfo) {
        // A field that cannot be typed in is announced as a Spinner.
        if (!(this.autoCompleteTextView.getInputType() != 0)) {
            nodeInfo.setClassName(Spinner.class.getName());
        }
        // From API 26 the node reports the hint flag directly; before that it is read from the
        // wrapper's boolean property 4. When set, the hint text is cleared.
        if (Build.VERSION.SDK_INT >= 26 ? nodeInfo.info.isShowingHintText() : nodeInfo.getBooleanProperty(4)) {
            nodeInfo.setHintText(null);
        }
    }

    @Override
    public final void setEditText(EditText editText) {
        // Any EditText that is not an AutoCompleteTextView is rejected with a RuntimeException.
        if (editText instanceof AutoCompleteTextView) {
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView = autoCompleteTextView;
            autoCompleteTextView.setOnTouchListener(new DropdownTouchListener(this));
            this.autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
            // A threshold of 0 lets the popup open with no text typed.
            this.autoCompleteTextView.setThreshold(0);
            TextInputLayout textInputLayout = this.textInputLayout;
            textInputLayout.setErrorIconDrawable(null);
            // Needs accessibilityManager, so initAnimators must already have run. For a field that
            // cannot be typed in under touch exploration, the icon is marked not important for
            // accessibility (value 2).
            if ((!(editText.getInputType() != 0)) && this.accessibilityManager.isTouchExplorationEnabled()) {
                WeakHashMap registry = ViewStateRegistry.registry;
                this.iconView.setImportantForAccessibility(2);
            }
            textInputLayout.setEndIconVisible(true);
            return;
        }
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }

    @Override
    public final void detachListeners() {
        AutoCompleteTextView autoCompleteTextView = this.autoCompleteTextView;
        // Safe to call before setEditText, when no view is attached yet.
        if (autoCompleteTextView != null) {
            autoCompleteTextView.setOnTouchListener((View.OnTouchListener) null);
            this.autoCompleteTextView.setOnDismissListener((AutoCompleteTextView.OnDismissListener) null);
        }
    }

    public final void setPopupShowing(boolean z) {
        // Does nothing when the state is unchanged, so the animation runs only on a real change.
        if (this.popupShowing != z) {
            this.popupShowing = z;
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    /**
     * Opens or closes the popup unless a toggle was recorded within the last 300 ms. Example: a
     * touch stamped at t and a call at t+120 ms only clears dropdownTouched; a call at t+400 ms
     * first resets the flag, then toggles.
     */
    public final void toggleDropdown() {
        if (this.autoCompleteTextView == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis() - this.lastTouchTime;
        boolean z = false;
        // A negative gap (the initial Long.MAX_VALUE, or the clock moving back) or one over 300 ms
        // makes the recorded touch stale.
        if (currentTimeMillis < 0 || currentTimeMillis > 300) {
            this.dropdownTouched = false;
        }
        if (!this.dropdownTouched) {
            setPopupShowing(!this.popupShowing);
            if (this.popupShowing) {
                // Focus is requested before showDropDown so the field holds focus while the list
                // is open.
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
                return;
            }
            this.autoCompleteTextView.dismissDropDown();
            return;
        }
        this.dropdownTouched = z;
    }
}
