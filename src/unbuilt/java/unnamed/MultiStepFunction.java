/*
 * Bundles several one-argument callbacks into one class. The constructor fixes a kind and a long
 * amount, and invoke casts its argument by kind and passes amount on to whatever it builds or
 * calls. Kinds 0 to 5 add list content, draw with a brush, complete a deferred result, tag a
 * selection handle, or draw shapes. Any other kind turns a Float into a solid colour. Kind 1
 * returns the result of drawContent, the default branch returns the colour, and every other branch
 * returns the shared unit value.
 */
package unnamed;

public final class MultiStepFunction implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;
    public final long amount;

    public MultiStepFunction(long j, int i) {
        this.kind = i;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object o) {
        int n = this.kind;
        long l = this.amount;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (n) {
            case 0: {
                DemoLazyListScope demoLazyListScope = (DemoLazyListScope)o;
                // Calling getClass throws NullPointerException at once if the argument is null.
                demoLazyListScope.getClass();
                AmountContent amountContent = new AmountContent(l);
                DemoLazyListScope.addKeyedItem(demoLazyListScope, 100, null, new ComposableLambda(-374991149, true, amountContent), 6);
                DemoLazyListScope.onTouch(demoLazyListScope, null, ColorScreenContent.lambdaF, 3);
                return unitValue;
            }
            case 1: {
                ContentDrawScope contentDrawScope = (ContentDrawScope)o;
                // Reads the float stored in the upper 32 bits of the packed size and halves it. If
                // that component is 200, f is 100.
                float f = Float.intBitsToFloat((int)(contentDrawScope.drawScope.getSize() >> 32)) / 2.0f;
                ImageBitmap imageBitmap = TypographyProvider.createBitmap(contentDrawScope, f);
                GradientBrush gradientBrush = new GradientBrush(l, 5);
                return contentDrawScope.drawContent(new BatchAction(f, imageBitmap, gradientBrush, 0));
            }
            case 2: {
                DeferredBlock deferredBlock = (DeferredBlock)o;
                Function1 function1 = deferredBlock.block;
                // Nothing happens unless both the block and the deferred are present.
                if (function1 != null) {
                    Disposable disposable = deferredBlock.deferred;
                    if (disposable != null) {
                        Object r;
                        // A throwable from the block is wrapped in a CallbackWrapper, so the
                        // deferred is completed either with the value or with the wrapped failure.
                        try {
                            r = function1.invoke(l);
                        }
                        catch (Throwable throwable) {
                            r = new CallbackWrapper(throwable);
                        }
                        disposable.complete(r);
                    }
                }
                return unitValue;
            }
            case 3: {
                MenuHolder menuHolder = (MenuHolder)o;
                AccessibilityKey accessibilityKey = SelectionHandleUtils.selectionHandleInfoTag;
                HandleAnchor handleAnchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                // Stores a cursor-handle entry at the middle anchor with amount as its position,
                // under the selection-handle key.
                menuHolder.put(accessibilityKey, new SelectionHandleInfo(handleKind, l, handleAnchor, true));
                return unitValue;
            }
            case 4: {
                DrawScopeExt drawScopeExt = (DrawScopeExt)o;
                drawScopeExt.getClass();
                // Scales a 48-unit grid onto the smaller side. On a 96-pixel side f is 2, so the
                // circle radius of 23 units becomes 46 pixels.
                float f = Dp.minSide(drawScopeExt.getSize()) / 48.0f;
                TextStyle2 textStyle2 = new TextStyle2(f, 0.0f, 0, 0, null, 30);
                DrawScopeExt.drawCircleAtDefaults$default(drawScopeExt, l, f * 23.0f, 0L, 0.2f, textStyle2, 0, 100);
                // Builds an open three-point path in the same 48-unit grid, scaled by f, and draws
                // it with a TextStyle2 whose first value is 2f.
                Path2 path2 = PathFactory.create();
                path2.moveTo(21.2551f * f, 18.0f * f);
                path2.lineTo(26.5584f * f, 23.3033f * f);
                path2.lineTo(21.0f * f, 28.8617f * f);
                DrawScopeExt.drawBitmapDefaults$default(drawScopeExt, path2, l, 0.0f, new TextStyle2(f * 2.0f, 0.0f, 1, 1, null, 18), 0, 52);
                return unitValue;
            }
            case 5: {
                DrawScopeExt drawScopeExt = (DrawScopeExt)o;
                drawScopeExt.getClass();
                Path2 path2 = PathFactory.create();
                // drawStar fills the path from the scope size, and the same path is then drawn
                // twice in the colour amount: once with FillStyle and once with a TextStyle2 built
                // from 1.0.
                CommonUiHelpers.drawStar(path2, drawScopeExt.getSize());
                DrawScopeExt.drawBitmapDefaults$default(drawScopeExt, path2, l, 0.0f, FillStyle.INSTANCE, 0, 52);
                DrawScopeExt.drawBitmapDefaults$default(drawScopeExt, path2, l, 0.0f, new TextStyle2(1.0f, 0.0f, 0, 0, null, 30), 0, 52);
                return unitValue;
            }
            default: {
                Float f = (Float)o;
                // The float is read but not used, so the resulting colour depends only on amount.
                f.floatValue();
                return new SolidColor(l);
            }
        }
    }
}
