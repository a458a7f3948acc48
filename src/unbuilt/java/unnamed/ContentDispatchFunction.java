/*
 * Bundles several unrelated one-argument callbacks into one UnaryFunction. The constructor stores
 * an int kind and a target object, and invoke casts both the target and its argument to the types
 * that kind expects before running that branch. Branches either act for effect and return
 * VoidResult.INSTANCE, or return a computed value: null or TRUE, a rectangle, a Boolean, a clamped
 * delta, a rewritten ContentBox or a new ExpandableState. The branches share nothing but the two
 * fields, so a kind paired with a target of the wrong type fails at the branch's first cast.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.Collection;

public final class ContentDispatchFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 reaches the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so its runtime type must match what kind expects.
     */
    public final Object target;

    public ContentDispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2 and wraps the given instance as the target that receives context-menu data.
     */
    public ContentDispatchFunction(ContentDispatchFunction contentDispatchFunction, CallbackDispatcher3 callbackDispatcher3) {
        this.kind = 2;
        this.target = contentDispatchFunction;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        StyledText styledText = null;
        Object result = null;
        boolean matched = false;
        // Shared return value for the branches run only for their effect.
        VoidResult done = VoidResult.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Drawable drawable = (Drawable) target;
                    DrawScopeExt drawScopeExt = (DrawScopeExt) arg;
                    Canvas2 canvas = drawScopeExt.getDrawContext().getCanvas();
                    // The packed size holds the width in the high and the height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xffffffffL)));
                    // Bounds are set before drawing because draw paints within them; a size of
                    // 200.7 by 100.2 gives bounds 0, 0, 200, 100, since the int casts drop the
                    // fractions.
                    drawable.draw(CanvasAdapters.nativeCanvas(canvas));
                    return done;
                }
            case 1:
                {
                    // The roles are swapped here: the argument is the function, and the stored
                    // subject is what it receives.
                    Subject subject = (Subject) target;
                    ((UnaryFunction) arg).invoke(subject);
                    return done;
                }
            case 2:
                {
                    ContentDispatchFunction contentDispatchFunction = (ContentDispatchFunction) target;
                    NodeKey nodeKey = (NodeKey) arg;
                    // Only a ContextMenuNode carries data; any other key logs an error, and the
                    // branch returns null instead of TRUE.
                    if (nodeKey instanceof ContextMenuNode) {
                        contentDispatchFunction.invoke(((ContextMenuNode) nodeKey).data);
                        result = Boolean.TRUE;
                    } else {
                        Logger2.logError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 3:
                {
                    ToggleSource toggleSource = (ToggleSource) target;
                    Region2 region2 = (Region2) arg;
                    // A missing bounds value falls back to Rect2.EMPTY, so computeRect always gets
                    // a rectangle.
                    Rect2 bounds = (Rect2) toggleSource.valueHolder.state.getValue();
                    if (bounds == null) {
                        bounds = Rect2.EMPTY;
                    }
                    Region2 layoutRegion = toggleSource.layoutState.get();
                    // Without a layout region the two failure helpers run, and result stays null
                    // if they return.
                    if (layoutRegion != null) {
                        result = AnimationUtils3.computeRect(bounds, layoutRegion, region2);
                    } else {
                        Failures.failIllegalStateNothing("Required value was null.");
                        ExtractorLoader.fail();
                    }
                    return result;
                }
            case 4:
                {
                    MimeTypeSource mimeTypeSource = (MimeTypeSource) target;
                    ClipDescription clipDescription = ((DropEventWrapper) arg).dragEvent.getClipDescription();
                    Iterable mimeTypes = (Iterable) mimeTypeSource.getMimeTypes();
                    // An empty collection returns false without iterating; a non-Collection
                    // iterable skips that test and is scanned directly.
                    if (!(mimeTypes instanceof Collection) || !((Collection) mimeTypes).isEmpty()) {
                        for (MimeType mimeType : (Iterable<MimeType>) mimeTypes) {
                            // A type matches if it equals MimeType.ANY or the drag's clip
                            // description lists it; with no clip description only ANY can match,
                            // and the first match ends the scan.
                            if (!ComposeScreensKt.equalsNullSafe(mimeType, MimeType.ANY)
                                    && (clipDescription == null || !clipDescription.hasMimeType(mimeType.value))) {
                                continue;
                            }
                            matched = true;
                            break;
                        }
                    }
                    return matched;
                }
            case 5:
                {
                    CharSequence charSequence = (CharSequence) target;
                    MenuHolder menuHolder = (MenuHolder) arg;
                    // An existing StyledText is reused as is; any other CharSequence is copied
                    // through toString into a new StyledText before the menu receives it.
                    if (charSequence instanceof StyledText) {
                        styledText = (StyledText) charSequence;
                        result = styledText;
                    }
                    if (result == null) {
                        styledText = new StyledText(charSequence.toString());
                        result = styledText;
                    }
                    MenuPresenter.dispatch(menuHolder, styledText);
                    return done;
                }
            case 6:
                {
                    ScrollBounds scrollBounds = (ScrollBounds) target;
                    float delta = (Float) arg;
                    FloatCell current = scrollBounds.current;
                    // Keeps current within 0 to max and returns the part of delta actually
                    // applied: current 90, max 100 and delta 20 give next 110, so delta becomes 10
                    // and current ends at 100; current 10 with delta -30 gives delta -10 and
                    // current 0.
                    float next = current.readValue() + delta;
                    FloatCell max = scrollBounds.max;
                    if (next > max.readValue()) {
                        delta = max.readValue() - current.readValue();
                    } else if (next < 0.0F) {
                        delta = -current.readValue();
                    }
                    current.writeValue(current.readValue() + delta);
                    return delta;
                }
            case 7:
                {
                    Quadruple quadruple = (Quadruple) target;
                    ContentBox contentBox = (ContentBox) arg;
                    AnnotationBase annotation = (AnnotationBase) contentBox.content;
                    // Only annotations without an id are rebuilt, keeping url and border and
                    // putting the stored quadruple in place; a WebLink returns its copy at once,
                    // an ImageAnnotation falls through to the shared return, and any other content
                    // comes back unchanged.
                    if (annotation instanceof WebLink) {
                        WebLink webLink = (WebLink) annotation;
                        if (webLink.id == null) {
                            String url = webLink.url;
                            BorderSpec border = webLink.border;
                            return ContentBox.copy(contentBox, new WebLink(url, quadruple, border), 0, 0, 14);
                        }
                    }
                    if (annotation instanceof ImageAnnotation) {
                        ImageAnnotation imageAnnotation = (ImageAnnotation) annotation;
                        if (imageAnnotation.id == null) {
                            String url = imageAnnotation.url;
                            BorderSpec border = imageAnnotation.border;
                            contentBox = ContentBox.copy(contentBox, new ImageAnnotation(url, quadruple, border), 0, 0, 14);
                        }
                    }
                    return contentBox;
                }
            case 8:
                {
                    DescriptorHolder descriptorHolder = (DescriptorHolder) target;
                    SchemaBuilder schemaBuilder = (SchemaBuilder) arg;
                    // Fields are added in the order first, second, third, each with its holder's
                    // descriptor.
                    SchemaBuilder.addField(schemaBuilder, "first", descriptorHolder.first.getDescriptor());
                    SchemaBuilder.addField(schemaBuilder, "second", descriptorHolder.second.getDescriptor());
                    SchemaBuilder.addField(schemaBuilder, "third", descriptorHolder.third.getDescriptor());
                    return done;
                }
            default:
                {
                    // Reached by every kind outside 0 to 8, not only by kind 9.
                    AnimationConfig animationConfig = (AnimationConfig) target;
                    ExpandValue value = (ExpandValue) arg;
                    return new ExpandableState(value, animationConfig);
                }
        }
    }
}
