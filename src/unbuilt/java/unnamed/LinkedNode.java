/*
 * Plays two unrelated roles, chosen by constructor. The no-argument constructor (kind 1) makes a
 * tree node. Its parent, firstChild, lastChild, previous and next fields form a doubly linked
 * child list that addLast, insertAfter and unlink keep consistent, and toString shows the class
 * name with getDescription. The four-argument constructor (kind 0) reuses the same fields as
 * calendar state. parent holds the year range, firstChild the locale and lastChild the calendar
 * source, while previous and next hold states for the option and the displayed month; updateValue
 * changes the month.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class LinkedNode {
    public final int kind;
    public Object parent;
    public Object firstChild;
    public Object lastChild;
    public Object previous;
    public Object next;

    public LinkedNode() {
        this.kind = 1;
        this.parent = null;
        this.firstChild = null;
        this.lastChild = null;
        this.previous = null;
        this.next = null;
    }

    public abstract void apply(NodeVisitor visitor);

    public void addLast(LinkedNode child) {
        // The child is detached first so it never sits in two lists. A child that is already last
        // here is removed and then appended again.
        child.unlink();
        child.setParent(this);
        LinkedNode last = (LinkedNode) this.lastChild;
        if (last != null) {
            last.next = child;
            child.previous = last;
            this.lastChild = child;
        } else {
            // For an empty list, the child becomes both the first and the last child.
            this.firstChild = child;
            this.lastChild = child;
        }
    }

    public LinkedNode getParent() {
        return (LinkedNode) this.parent;
    }

    public void insertAfter(LinkedNode sibling) {
        sibling.unlink();
        // next is read after unlink, so re-inserting the node that currently follows this one
        // still links correctly.
        LinkedNode following = (LinkedNode) this.next;
        sibling.next = following;
        if (following != null) {
            following.previous = sibling;
        }
        sibling.previous = this;
        this.next = sibling;
        LinkedNode owner = (LinkedNode) this.parent;
        sibling.parent = owner;
        // Only when the sibling is now the tail does the parent's lastChild move. In that case
        // this node must have a parent, because owner is dereferenced.
        if (((LinkedNode) sibling.next) == null) {
            owner.lastChild = sibling;
        }
    }

    public void setParent(LinkedNode parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return getClass().getSimpleName() + "{" + getDescription() + "}";
            default:
                return super.toString();
        }
    }

    public void unlink() {
        // Relinks the neighbours first, falling back to the parent's firstChild or lastChild at
        // either end, then clears all three of this node's links. On a node that is already
        // detached, it only clears the links.
        LinkedNode prev = (LinkedNode) this.previous;
        if (prev != null) {
            prev.next = (LinkedNode) this.next;
        } else {
            LinkedNode owner = (LinkedNode) this.parent;
            if (owner != null) {
                owner.firstChild = (LinkedNode) this.next;
            }
        }
        LinkedNode following = (LinkedNode) this.next;
        if (following != null) {
            following.previous = prev;
        } else {
            LinkedNode owner = (LinkedNode) this.parent;
            if (owner != null) {
                owner.lastChild = prev;
            }
        }
        this.parent = null;
        this.next = null;
        this.previous = null;
    }

    public String getDescription() {
        return "";
    }

    public LinkedNode(Long initialMillis, IntRange yearRange, CalendarOption option, Locale locale) {
        this.kind = 0;
        this.parent = yearRange;
        this.firstChild = locale;
        CalendarSource calendarSource;
        // API level 26 and later uses ModernCalendarSource; older levels use LegacyCalendarSource.
        // Both are built for the given locale.
        if (Build.VERSION.SDK_INT >= 26) {
            calendarSource = new ModernCalendarSource(locale);
        } else {
            calendarSource = new LegacyCalendarSource(locale);
        }
        this.lastChild = calendarSource;
        this.previous = androidx.compose.runtime.d.l(option);
        CalendarMonth2 month;
        // The month comes from initialMillis only when its year lies inside yearRange. If
        // initialMillis is null or its year is out of range, today's month is used instead.
        if (initialMillis != null) {
            month = calendarSource.monthOf(initialMillis);
            if (!yearRange.contains(month.year)) {
                month = calendarSource.monthOfDate(calendarSource.today());
            }
        } else {
            month = calendarSource.monthOfDate(calendarSource.today());
        }
        this.next = androidx.compose.runtime.d.l(month);
    }

    public void updateValue(long millis) {
        // Moves the displayed month to the month containing millis. Times whose year falls outside
        // the range are ignored and leave the state unchanged.
        CalendarMonth2 month = ((CalendarSource) this.lastChild).monthOf(millis);
        if (((IntRange) this.parent).contains(month.year)) {
            ((MutableCell) ((MutableState2) this.next)).setValue(month);
        }
    }
}
