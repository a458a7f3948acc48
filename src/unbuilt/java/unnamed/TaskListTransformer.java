/*
 * Rewrites task items while walking a node tree. A ListItemNode whose first block is a
 * ComposeNodeVisitable starting with a TextNode such as "[x] text" is replaced in place by a
 * CheckboxItemNode. The new node gets the checked flag, a fresh paragraph with the text after the
 * marker plus the inline siblings that followed it, and all later blocks of the original item,
 * which is then unlinked. Every other visit method only descends.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 任务列表转换器
 */
public final class TaskListTransformer implements TreeVisitor {

    /**
     * Group 1 is the bracket character and group 2 the text after at least one whitespace;
     * matches() must cover the whole literal. Example: "[x] buy milk" gives x and "buy milk", "[ ]
     * a" gives a space and so unchecked, and "[x]" alone fails.
     */
    public static final Pattern TASK_PATTERN = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override
    public final void visit(ListItemNode transformedTaskList) {
        LinkedNode firstChild = (LinkedNode) transformedTaskList.firstChild;
        if (firstChild instanceof ComposeNodeVisitable) {
            LinkedNode paragraph = (LinkedNode) firstChild.firstChild;
            if (paragraph instanceof TextNode) {
                Matcher matcher = TASK_PATTERN.matcher(((TextNode) paragraph).literal);
                if (matcher.matches()) {
                    String checked = matcher.group(1);
                    boolean isChecked = "x".equals(checked) || "X".equals(checked);
                    LinkedNode taskListItem = new CheckboxItemNode(isChecked);
                    LinkedNode taskListItemParagraph = new ComposeNodeVisitable();
                    // Insert the task item right before the original list item.
                    taskListItem.unlink();
                    // The new node takes over the original's prev link and becomes its prev, so
                    // the two sit side by side until the original is unlinked.
                    LinkedNode previous = (LinkedNode) transformedTaskList.prev;
                    taskListItem.prev = previous;
                    if (previous != null) {
                        previous.next = taskListItem;
                    }
                    taskListItem.next = transformedTaskList;
                    transformedTaskList.prev = taskListItem;
                    LinkedNode parent = (LinkedNode) transformedTaskList.parent;
                    taskListItem.parent = parent;
                    // With no previous sibling the new node becomes the parent's first child;
                    // parent is dereferenced, so such an item must have one.
                    if ((LinkedNode) taskListItem.prev == null) {
                        parent.firstChild = taskListItem;
                    }
                    String content = matcher.group(2);
                    // An empty group 2, as in "[x] " with one trailing space, adds no TextNode.
                    if (!TextUtils.isEmpty(content)) {
                        taskListItemParagraph.addLast(new TextNode(content));
                    }
                    // Each child's next is read before addLast, so the walk follows the chain as
                    // it stood before the move.
                    for (LinkedNode child = (LinkedNode) paragraph.next; child != null; ) {
                        LinkedNode nextChild = (LinkedNode) child.next;
                        taskListItemParagraph.addLast(child);
                        child = nextChild;
                    }
                    taskListItem.addLast(taskListItemParagraph);
                    // Blocks after the first paragraph move into the task item directly, after the
                    // new paragraph.
                    for (LinkedNode child = (LinkedNode) firstChild.next; child != null; ) {
                        LinkedNode nextChild = (LinkedNode) child.next;
                        taskListItem.addLast(child);
                        child = nextChild;
                    }

                    // The matched TextNode stays with the unlinked original; only its text after
                    // the marker survives, through group 2.
                    transformedTaskList.unlink();
                    // Only the new node's children are walked, so moved blocks are still checked
                    // for task items.
                    visitChildren(taskListItem);
                    return;
                }
            }
        }
        // Items failing any check stay as they are and are only descended into.
        visitChildren(transformedTaskList);
    }

    /**
     * This and the remaining overloads only descend, so task items anywhere in the tree are
     * reached.
     */
    @Override
    public final void visit(DestinationLink imageBaseNode) {
        visitChildren(imageBaseNode);
    }

    @Override
    public final void visit(VisitableBase visitableBase) {
        visitChildren(visitableBase);
    }

    @Override
    public final void visit(ImageNode imageNode) {
        visitChildren(imageNode);
    }

    @Override
    public final void visit(BulletListNode bulletList) {
        visitChildren(bulletList);
    }

    @Override
    public final void visit(NavigateCommand numberedList) {
        visitChildren(numberedList);
    }

    @Override
    public final void visit(BulletListItemNode bulletListItem) {
        visitChildren(bulletListItem);
    }

    @Override
    public final void visit(NumberedListItemNode numberedListItem) {
        visitChildren(numberedListItem);
    }

    @Override
    public final void visit(CodeBlockNode codeBlockNode) {
        visitChildren(codeBlockNode);
    }

    @Override
    public final void visit(QuoteBlockNode quoteBlockNode) {
        visitChildren(quoteBlockNode);
    }

    @Override
    public final void visit(MathBlockNode mathBlockNode) {
        visitChildren(mathBlockNode);
    }

    @Override
    public final void visit(MathNode mathNode) {
        visitChildren(mathNode);
    }

    @Override
    public final void visit(TextNode paragraphText) {
        visitChildren(paragraphText);
    }

    @Override
    public final void visit(TextBaseNode textBase) {
        visitChildren(textBase);
    }

    @Override
    public final void visit(TextElement textElement) {
        visitChildren(textElement);
    }

    @Override
    public final void visit(TextImageBaseNode textImageBaseNode) {
        visitChildren(textImageBaseNode);
    }

    @Override
    public final void visit(TaskListEntryNode taskListItem) {
        visitChildren(taskListItem);
    }

    @Override
    public final void visit(TaskUncheckedNode taskUnCheckNode) {
        visitChildren(taskUnCheckNode);
    }

    @Override
    public final void visit(TaskCheckedNode taskCheckedNode) {
        visitChildren(taskCheckedNode);
    }

    @Override
    public final void visit(VisitorNode visitorNode) {
        visitChildren(visitorNode);
    }

    @Override
    public final void visit(ComposeNodeVisitable listBlockNode) {
        visitChildren(listBlockNode);
    }

    @Override
    public final void visit(CodeParagraphNode codeParagraphNode) {
        visitChildren(codeParagraphNode);
    }

    @Override
    public final void visit(ThematicNode thematicNode) {
        visitChildren(thematicNode);
    }

    /**
     * next is taken before apply because visit(ListItemNode) unlinks the current child during the
     * call.
     */
    public final void visitChildren(LinkedNode node) {
        LinkedNode child = (LinkedNode) node.firstChild;
        while (child != null) {
            LinkedNode next = (LinkedNode) child.next;
            child.apply(this);
            child = next;
        }
    }
}
