/*
 * A clickable text span holding one LinkTarget; on click it gets the target's BorderSpec and, when
 * that is non-null, passes the target to its handle method.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget link;

    public LinkSpan(LinkTarget linkTarget) {
        this.link = linkTarget;
    }

    @Override
    public final void onClick(View widget) {
        LinkTarget linkTarget = this.link;
        BorderSpec borderSpec = linkTarget.getBorderSpec();
        if (borderSpec != null) {
            borderSpec.handle(linkTarget);
        }
    }
}
