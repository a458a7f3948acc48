/*
 * Popup for an overflow menu, built either from a MenuBuilder (kind 0) or from a MenuHelper (kind
 * 1, gravity END, true instead of false in the base flag). Both constructors take the source
 * token's drawTarget as the presenter callback and attach it to the popup delegate when one
 * exists. dismiss clears the matching reference on the token before the base dismiss runs, and
 * kind 1 first hides the helper when there is one.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public final class OverflowMenuPopup extends MenuPopupBase {
    public final int menuKind;
    public final SourceToken owner;

    public OverflowMenuPopup(SourceToken sourceToken, Context context, MenuBuilder menuBuilder, View view) {
        super(context, menuBuilder, view, false, MenuAttrs.actionOverflowMenuStyle, 0);
        this.menuKind = 0;
        this.owner = sourceToken;
        // Unless flag bit 32 is set in the menu config, the anchor becomes the token's anchor
        // view, or its default anchor when that is null.
        if ((menuBuilder.config.flags & 32) != 32) {
            View view2 = sourceToken.anchor;
            this.anchorView = view2 == null ? (View) sourceToken.defaultAnchor : view2;
        }
        MenuPresenterCallback callback = (MenuPresenterCallback) (this.drawContext = sourceToken.drawTarget);
        PopupDelegate popupDelegate = this.popupDelegate;
        if (popupDelegate != null) {
            popupDelegate.attach(callback);
        }
    }

    @Override
    public final void dismiss() {
        switch (this.menuKind) {
            case 0:
                SourceToken sourceToken = this.owner;
                sourceToken.popupRef = null;
                super.dismiss();
                break;
            default:
                SourceToken sourceToken2 = this.owner;
                MenuHelper menuHelper = sourceToken2.helper;
                if (menuHelper != null) {
                    menuHelper.setHidden(true);
                }
                sourceToken2.activeRef = null;
                super.dismiss();
                break;
        }
    }

    public OverflowMenuPopup(SourceToken sourceToken, Context context, MenuHelper menuHelper, View view) {
        super(context, menuHelper, view, true, MenuAttrs.actionOverflowMenuStyle, 0);
        this.menuKind = 1;
        this.owner = sourceToken;
        this.gravity = Gravity.END;
        MenuPresenterCallback callback = (MenuPresenterCallback) (this.drawContext = sourceToken.drawTarget);
        PopupDelegate popupDelegate = this.popupDelegate;
        if (popupDelegate != null) {
            popupDelegate.attach(callback);
        }
    }
}
