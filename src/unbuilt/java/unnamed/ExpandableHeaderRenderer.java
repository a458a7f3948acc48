/*
 * Renders one entry of an expandable section as a column layout node. The entry shows either an
 * icon header or, when it has no icon, a text header, styled by whether it is expanded. The last
 * entry gets rounded bottom corners, and every other entry gets a divider below it. Toggle and
 * click handlers are kept in composer slots and rebuilt only when the callback, index, depth or
 * node changes.
 */
package unnamed;

import java.util.List;

/**
 * Serves as a three-argument render callback. Every field is captured once at construction and
 * read on each render.
 */
public final class ExpandableHeaderRenderer implements TriFunction {
    public final DependencyNodeState state;
    public final ExpandableSection items;
    public final HeaderColors colors;
    public final TriFunction onToggle;
    public final int headerIndex;
    public final int depth;
    public final TriFunction onClick;
    /**
     * Passed unchanged to the icon or text header content call as its flags argument.
     */
    public final int flags;

    public ExpandableHeaderRenderer(DependencyNodeState state, ExpandableSection items, HeaderColors colors, TriFunction onToggle, int headerIndex, int depth, TriFunction onClick, int flags) {
        this.state = state;
        this.items = items;
        this.colors = colors;
        this.onToggle = onToggle;
        this.headerIndex = headerIndex;
        this.depth = depth;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ShapeStyle shape = ShapePresets.defaultShape;
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        scope.getClass();
        List entries = this.items.entries;
        // Builds a measure policy that places children from the top with start alignment; it is
        // set on the node below.
        ColumnPolicy policy = ColumnPolicies.of(ComposeDefaults.verticalTop, ComposeNodeKeys.startAlignment, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ArrowStyle locals = composer.currentLocalMap();
        ColorCatalog root = ColorCatalog.EMPTY;
        Modifier4 materialized = ModifierHelper.materialize(composer, root);
        ComposeDebugHelper.shared.getClass();
        // The node must be begun, then created on first insertion or otherwise reused, before any
        // NodeUpdater.set call writes to it.
        composer.beginNode();
        if (composer.isInserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.reuseNode();
        }
        NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeNodeKeys.setLocals, composer, locals);
        Integer num = hashCode;
        NodeUpdater.set(ComposeNodeKeys.setCompositeKey, composer, num);
        NodeUpdater.reconcile(composer);
        NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
        DependencyNodeState node = this.state;
        IconTokens icon = node.icon;
        boolean expanded = node.expanded;
        UnitResult unit = UnitResult.INSTANCE;
        EmptySentinel empty = Sentinels.EMPTY;
        HeaderColors colors = this.colors;
        TriFunction onToggle = this.onToggle;
        int headerIndex = this.headerIndex;
        int depth = this.depth;
        TriFunction onClick = this.onClick;
        int flags = this.flags;
        UnitResult rendered;
        // With no icon an empty group is still emitted so the group structure matches across
        // passes. rendered stays null, which sends control to the text header path below.
        if (icon == null) {
            composer.startGroup(2025424893);
            composer.endGroup(false);
            rendered = null;
        } else {
            composer.startGroup(2025424894);
            Modifier4 filled = SizeModifiers.fillWidth(root, 1.0f);
            float bottomRadius;
            // Both corner radii take the header corner dimension only when this node is the
            // section's last entry. lastOrNull gives null for an empty list, so that case and
            // every earlier entry get square corners of 0.
            if (node.equals(ListOps.lastOrNull(entries))) {
                composer.startGroup(406211784);
                bottomRadius = ComposeHelpers.dimension(ComposeDimens.ssexpandable_header_corner_radius, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(406216723);
                composer.endGroup(false);
                bottomRadius = 0.0f;
            }
            float otherRadius;
            if (node.equals(ListOps.lastOrNull(entries))) {
                composer.startGroup(406219912);
                otherRadius = ComposeHelpers.dimension(ComposeDimens.ssexpandable_header_corner_radius, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(406224851);
                composer.endGroup(false);
                otherRadius = 0.0f;
            }
            // Clips the full-width modifier to a shape built from the two radii, then paints the
            // expanded or normal background inside that shape.
            Modifier4 clipped = AnimationUtils2.clip(filled, ExpandedDefaults.cornerShape(otherRadius, bottomRadius, 3));
            long background;
            if (expanded) {
                background = colors.expandedBackground;
            } else {
                background = colors.background;
            }
            Modifier4 withBackground = ShapeDrawing.background(background, clipped, shape);
            // Bitwise | instead of || makes every changed check run on each pass rather than
            // stopping at the first true result. A new handler is built when any input changed or
            // the slot still holds the empty sentinel.
            boolean toggleChanged = composer.changed(onToggle) | composer.changedInt(headerIndex) | composer.changedInt(depth) | composer.changed(node);
            Object toggleAction = composer.rememberedValue();
            if (!toggleChanged && toggleAction != empty) {
                // cached toggle handler is still valid
            } else {
                // Mode 0 here and mode 1 for the click handler keep the two icon-path handlers
                // apart; the text path uses 2 and 3.
                toggleAction = new ExpandFlagsHandler(onToggle, headerIndex, depth, node, 0);
                composer.updateRememberedValue(toggleAction);
            }
            NoArgFunction toggle = (NoArgFunction) toggleAction;
            boolean clickChanged = composer.changed(onClick) | composer.changedInt(headerIndex) | composer.changedInt(depth) | composer.changed(node);
            Object clickAction = composer.rememberedValue();
            if (!clickChanged && clickAction != empty) {
                // cached click handler is still valid
            } else {
                clickAction = new ExpandFlagsHandler(onClick, headerIndex, depth, node, 1);
                composer.updateRememberedValue(clickAction);
            }
            // The toggle and click handlers are attached together through one combined clickable
            // modifier over the clipped background.
            Modifier4 clickable = ClickModifiers.combinedClickable(withBackground, false, toggle, (NoArgFunction) clickAction, 239);
            boolean isExpanded = node.expanded;
            // An expanded node uses the expanded text style. For example, expanded true picks
            // colors.expandedTextStyle and false picks colors.textStyle.
            TextStyle2 style = isExpanded ? colors.expandedTextStyle : colors.textStyle;
            HeaderSpacing spacing = colors.spacing;
            HeaderContent.iconHeader(clickable, icon, style, spacing, flags, isExpanded, composer, 0);
            composer.endGroup(false);
            rendered = unit;
        }
        // The text path runs only when the icon path produced nothing, so an entry shows at most
        // one header, and none when both icon and title are null.
        if (rendered == null) {
            composer.startGroup(2027964414);
            // A null title opens a group with no content. The first endGroup after this block
            // closes it, and the second closes the outer group.
            if (node.title == null) {
                composer.startGroup(1591146024);
            } else {
                composer.startGroup(1591146025);
                Modifier4 filled = SizeModifiers.fillWidth(root, 1.0f);
                float bottomRadius;
                if (node.equals(ListOps.lastOrNull(entries))) {
                    composer.startGroup(973978767);
                    bottomRadius = ComposeHelpers.dimension(ComposeDimens.ssexpandable_header_corner_radius, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(973983954);
                    composer.endGroup(false);
                    bottomRadius = 0.0f;
                }
                float otherRadius;
                if (node.equals(ListOps.lastOrNull(entries))) {
                    composer.startGroup(973987279);
                    otherRadius = ComposeHelpers.dimension(ComposeDimens.ssexpandable_header_corner_radius, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(973992466);
                    composer.endGroup(false);
                    otherRadius = 0.0f;
                }
                Modifier4 clipped = AnimationUtils2.clip(filled, ExpandedDefaults.cornerShape(otherRadius, bottomRadius, 3));
                Modifier4 withBackground = ShapeDrawing.background(expanded ? colors.expandedBackground : colors.background, clipped, shape);
                boolean toggleChanged = composer.changed(onToggle) | composer.changedInt(headerIndex) | composer.changedInt(depth) | composer.changed(node);
                Object toggleAction = composer.rememberedValue();
                if (!toggleChanged && toggleAction != empty) {
                    // cached toggle handler is still valid
                } else {
                    ExpandFlagsHandler handler = new ExpandFlagsHandler(onToggle, headerIndex, depth, node, 2);
                    composer.updateRememberedValue(handler);
                    toggleAction = handler;
                }
                NoArgFunction toggle = (NoArgFunction) toggleAction;
                boolean clickChanged = composer.changed(onClick) | composer.changedInt(headerIndex) | composer.changedInt(depth) | composer.changed(node);
                Object clickAction = composer.rememberedValue();
                if (!clickChanged && clickAction != empty) {
                    // cached click handler is still valid
                } else {
                    ExpandFlagsHandler handler = new ExpandFlagsHandler(onClick, headerIndex, depth, node, 3);
                    composer.updateRememberedValue(handler);
                    clickAction = handler;
                }
                Modifier4 clickable = ClickModifiers.combinedClickable(withBackground, false, toggle, (NoArgFunction) clickAction, 239);
                String title = node.title;
                boolean isExpanded = node.expanded;
                HeaderContent.textHeader(clickable, title, isExpanded ? colors.expandedTextStyle : colors.textStyle, colors.spacing, flags, isExpanded, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startGroup(1312264526);
            composer.endGroup(false);
        }
        // Every entry except the last gets a divider padded by the 4dp dimension, so a section of
        // three entries shows two dividers.
        if (!node.equals(ListOps.lastOrNull(entries))) {
            composer.startGroup(2030909662);
            Modifier4 padded = PaddingBuilder.padding(root, ComposeHelpers.dimension(ComposeDimens.ssexpandable_dimen_4dp, composer), 0.0f, 2);
            ComposeDemoUtils2.divider(ComposeHelpers.dimension(ComposeDimens.ssexpandable_dimen_1dp, composer), 384, 0, ColorValue.DEFAULT, composer, padded);
        } else {
            composer.startGroup(2015867532);
        }
        composer.endGroup(false);
        // The final endGroup(true) closes the layout node begun earlier; the call before it closes
        // the divider group opened in either branch.
        composer.endGroup(true);
        return unit;
    }
}
