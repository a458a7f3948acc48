/*
 * Routes a view click to one of several behaviors chosen by the type code given at construction,
 * casting the stored target to the class that code expects. Codes 0 to 3 dismiss a delegate,
 * dispatch a button message, switch a calendar between two selector values, or collapse a
 * toolbar's expanded action view. Every other code edits the override map of a TrackSelectionView.
 * A target of the wrong class for its code fails with a ClassCastException on click.
 */
package unnamed;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;

public final class ClickAction implements View.OnClickListener {
   public final int type;
   public final Object target;

   public ClickAction(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      switch (type) {
         case 0:
            ((ActionBarDelegate)this.target).dismiss();
            return;
         case 1:
            MessageHolder holder = (MessageHolder)this.target;
            Message message = null;
            Message source;
            // Picks the stored message for whichever of the positive or negative buttons was
            // clicked, if that button has one; otherwise it falls through to the neutral check.
            // Message.obtain copies the stored message, so the original can be sent again on a
            // later click.
            if ((view != holder.positiveButton || (source = holder.positiveMessage) == null) && (view != holder.negativeButton || (source = holder.negativeMessage) == null)) {
               if (view == holder.neutralButton) {
                  source = holder.neutralMessage;
                  if (source != null) {
                     message = Message.obtain(source);
                  }
               }
            } else {
               message = Message.obtain(source);
            }

            if (message != null) {
               message.sendToTarget();
            }

            // Sent after every button click, including one that had no message, with what value 1
            // and the holder's token.
            holder.handler.obtainMessage(1, holder.token).sendToTarget();
            return;
         case 2:
            com.google.android.material.datepicker.l calendar = (com.google.android.material.datepicker.l)this.target;
            // Toggles between the two values: 2 leads to J(1) and 1 leads to J(2); any other value
            // leaves the view untouched.
            int selector = calendar.t0;
            if (selector == 2) {
               calendar.J(1);
               return;
            }

            if (selector == 1) {
               calendar.J(2);
               return;
            }
            break;
         case 3:
            // With no presenter, or with no expanded item, the click does nothing.
            ToolbarHolder presenter = ((Toolbar)this.target).h0;
            ActionView expandedItem = null;
            if (presenter != null) {
               expandedItem = presenter.expandedItem;
            }

            if (expandedItem != null) {
               expandedItem.collapseActionView();
               return;
            }
            break;
         // Any code other than 0 to 3 lands here. Clicking view v or view w clears every override
         // and sets E to true or false respectively. Any other view must carry a TrackTag, whose
         // group and track index drive the update below.
         default:
            TrackSelectionView selectionView = (TrackSelectionView)this.target;
            HashMap overrides = selectionView.z;
            if (view == selectionView.v) {
               selectionView.E = true;
               overrides.clear();
            } else if (view == selectionView.w) {
               selectionView.E = false;
               overrides.clear();
            } else {
               selectionView.E = false;
               Object tag = view.getTag();
               // Throws NullPointerException if the clicked view has no tag.
               tag.getClass();
               TrackTag trackTag = (TrackTag)tag;
               TrackGroup group = trackTag.group;
               TrackGroupId groupId = group.groupId;
               int trackIndex = trackTag.trackIndex;
               TrackOverride override = (TrackOverride)overrides.get(groupId);
               if (override == null) {
                  // First choice in a group with no entry: unless B is set, existing entries for
                  // other groups are dropped, so the new group's entry replaces them.
                  if (!selectionView.B && !overrides.isEmpty()) {
                     overrides.clear();
                  }

                  overrides.put(groupId, new TrackOverride(groupId, ImmutableList.of(trackIndex)));
               } else {
                  // Edits a copy, because a fresh TrackOverride is built from the edited list
                  // instead of changing the old one.
                  ArrayList indices = new ArrayList(override.trackIndices);
                  boolean checked = ((CheckedTextView)view).isChecked();
                  boolean adaptive;
                  if (selectionView.A && group.adaptiveSupported) {
                     adaptive = true;
                  } else {
                     adaptive = false;
                  }

                  // Several tracks may stay selected with adaptive selection or multiple overrides.
                  boolean multiple = adaptive || selectionView.B && selectionView.y.size() > 1;

                  // Unchecking a selected track is allowed only when several may stay selected,
                  // and removing the last index removes the group's entry. Example: with indices
                  // [0, 2] and adaptive on, a click on checked track 2 gives [0], and a click on 0
                  // next removes the group. A checked click with multiple false changes nothing.
                  if (checked && multiple) {
                     indices.remove(Integer.valueOf(trackIndex));
                     if (indices.isEmpty()) {
                        overrides.remove(groupId);
                     } else {
                        overrides.put(groupId, new TrackOverride(groupId, indices));
                     }
                  } else if (!checked) {
                     if (adaptive) {
                        indices.add(Integer.valueOf(trackIndex));
                        overrides.put(groupId, new TrackOverride(groupId, indices));
                     } else {
                        overrides.put(groupId, new TrackOverride(groupId, ImmutableList.of(trackIndex)));
                     }
                  }
               }
            }

            // Called after every branch here, including the one that changed nothing.
            selectionView.a();
            break;
      }
   }
}
