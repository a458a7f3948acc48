/*
 * Dispatches on caseId to eleven behaviours that share one vb3 block: some pass an argument to
 * block and return unit or block's result, and others render demo lists through an ed3 composer.
 * Cases 4 and 5 wrap new DemoLambda instances with case ids 7 and 6 as section content, and those
 * cases emit item rows whose click suppliers are ChartConfigSupplier objects built from the same
 * block.
 */
package unnamed;

public final class DemoLambda implements jc3 {
    public final int caseId;

    public final vb3 block;
    /**
     * The first int is never stored; both constructors leave an instance with only caseId and
     * block set.
     */
    public DemoLambda(int unused, int caseId, vb3 block) {
        this.caseId = caseId;
        this.block = block;
    }

    public DemoLambda(vb3 block, int caseId) {
        this.caseId = caseId;
        this.block = block;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {

        a29 unit = a29.a;
        Object result;
        // block is read once into a local; every case uses this same instance, including the ones
        // handed to nested DemoLambda and ChartConfigSupplier objects.
        vb3 block = this.block;
        switch (caseId) {
            case 0: {
                // Only the Float reaches block; the second argument is cast to PackedOffset, so
                // another type throws ClassCastException.
                Float itemCount = (Float) arg1;
                PackedOffset insetConfig = (PackedOffset) arg2;
                block.b(itemCount);
                result = unit;
                break;
            }
            case 1: {
                ed3 composer = (ed3) arg1;
                int unused5 = (Integer) arg2;
                // block is handed on with the composer and gr4.N(1); case 8 follows the same shape
                // with gr4.N(7) through setupSingletonImageLoader.
                ModifierFactory.apply(block, composer, gr4.N(1));

                result = unit;
                break;
            }
            case 2: {
                int use = (Integer) arg1;
                MeasureItem item = (MeasureItem) arg2;

                // The first argument is cast to Integer, but block only sees item.index, and its
                // result becomes the return value.
                result = block.b(item.index);
                break;
            }
            case 3: {
                ListItemKey title = (ListItemKey) arg1;
                int unused4 = (Integer) arg2;
                // The result must be a ListItemResult; anything else throws ClassCastException
                // here.
                ListItemResult terms = (ListItemResult) block.b(title);
                result = terms;
                break;
            }
            case 4: {

                ed3 composer2 = (ed3) arg1;
                int unused3 = (Integer) arg2;
                // Bits 0 and 1 of the int argument drive the call to X: bit 0 is passed as is, and
                // the flag is false only when the two bits equal 2. For example, 3 gives bit 1 and
                // true, 2 gives 0 and false, and 0 gives 0 and true. If X returns false, a0 is
                // called and nothing is emitted.
                int changed = unused3 & 1;
                boolean shouldExecute;
                if ((unused3 & 3) != 2) {
                    shouldExecute = true;
                } else {
                    shouldExecute = false;
                }
                final boolean condition = shouldExecute;
                if (composer2.X(changed, condition)) {
                    // The section content is case 7 of this class with the same block, passed
                    // through h05.u with the composer.
                    DemoComponents.DemoSection(h05.u(218212673, new DemoLambda(block, 7), composer2), composer2, 6);
                } else {
                    composer2.a0();
                }
                result = unit;
                break;
            }
            case 5: {
                ed3 composer3 = (ed3) arg1;
                int unused2 = (Integer) arg2;
                int changed2 = unused2 & 1;
                boolean shouldExecute2;
                if ((unused2 & 3) != 2) {
                    shouldExecute2 = true;
                } else {
                    shouldExecute2 = false;
                }
                final boolean condition2 = shouldExecute2;
                if (composer3.X(changed2, condition2)) {
                    // Mirrors case 4, except the section content is case 6.
                    DemoComponents.DemoSection(h05.u(-535811616, new DemoLambda(block, 6), composer3), composer3, 6);
                } else {
                    composer3.a0();
                }
                result = unit;
                break;
            }
            case 6: {
                ed3 composer4 = (ed3) arg1;
                int unused1 = (Integer) arg2;
                int changed3 = unused1 & 1;
                boolean shouldExecute3;
                if ((unused1 & 3) != 2) {
                    shouldExecute3 = true;
                } else {
                    shouldExecute3 = false;
                }
                // Shares case 4's X check; when it passes, three rows are emitted with a
                // DemoSpacer after the first two.
                if (composer4.X(changed3, shouldExecute3)) {
                    jt3 defaultIcon = ComposeUiUtils.defaultIcon();
                    vb3 debug = block;
                    // The supplier is kept from S across calls and rebuilt only when h reports a
                    // change for block or S returns the marker di1.a; the new one is stored with
                    // q0.
                    boolean changed2 = composer4.h(debug);
                    Object rememberedValue = composer4.S();
                    zm0 marker = di1.a;
                    if (changed2 || rememberedValue == marker) {
                        rememberedValue = new ChartConfigSupplier(block, 6);
                        composer4.q0(rememberedValue);
                    }
                    DemoComponents.DemoItem(defaultIcon, "What's New", "See recent updates", (tb3) rememberedValue, composer4, 432);
                    DemoComponents.DemoSpacer(0, composer4);

                    // The icon is built once into the static ComposeHelpers.cachedIconG and reused
                    // by every later call.
                    jt3 cachedIcon = ComposeHelpers.cachedIconG;
                    if (cachedIcon == null) {
                        // The builder receives a name, four 24.0f sizes, and the path commands
                        // below with a fill from o11.b; e() then returns the finished icon.
                        it3 iconBuilder = new it3("Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = b59.a;
                        ls7 fill = new ls7(o11.b);
                        nq pathBuilder = new nq(4, (byte) 0);
                        pathBuilder.u(12.0f, 1.0f);
                        pathBuilder.s(3.0f, 5.0f);
                        pathBuilder.C(6.0f);
                        pathBuilder.n(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.n(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.B(5.0f);
                        pathBuilder.s(12.0f, 1.0f);
                        pathBuilder.l();
                        pathBuilder.u(19.0f, 11.0f);
                        pathBuilder.n(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                        pathBuilder.t(-1.45f, -1.45f);
                        pathBuilder.n(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                        pathBuilder.n(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                        pathBuilder.n(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                        pathBuilder.n(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                        pathBuilder.t(1.72f, 1.72f);
                        pathBuilder.n(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                        pathBuilder.m(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        pathBuilder.B(6.3f);
                        pathBuilder.t(7.0f, -3.11f);
                        pathBuilder.t(7.0f, 3.11f);
                        pathBuilder.B(11.0f);
                        pathBuilder.l();
                        pathBuilder.u(12.0f, 15.0f);
                        pathBuilder.n(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.y(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.y(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.x(13.66f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.l();
                        it3.d(iconBuilder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        jt3 build = iconBuilder.e();
                        ComposeHelpers.cachedIconG = build;
                        cachedIcon = build;
                    }
                    jt3 privacyPolicyIcon = cachedIcon;
                    boolean changed4 = composer4.h(debug);
                    Object rememberedValue3 = composer4.S();
                    if (changed4 || rememberedValue3 == marker) {
                        rememberedValue3 = new ChartConfigSupplier(debug, 7);
                        composer4.q0(rememberedValue3);
                    }
                    DemoComponents.DemoItem(privacyPolicyIcon, "Privacy Policy", "Read our privacy terms", (tb3) rememberedValue3, composer4, 432);
                    DemoComponents.DemoSpacer(0, composer4);

                    jt3 icon = BarContentKt.getInfo();
                    // The third row's supplier does not depend on block, so it is created once
                    // when S returns the marker and never rebuilt.
                    Object rememberedValue4 = composer4.S();
                    if (rememberedValue4 == marker) {
                        rememberedValue4 = new DefaultProviderFactory(14);
                        composer4.q0(rememberedValue4);
                    }
                    DemoComponents.DemoItem(icon, "Version", "3.90.04", (tb3) rememberedValue4, composer4, 3504);
                } else {
                    composer4.a0();
                }
                result = unit;
                break;
            }
            case 7: {
                ed3 composer5 = (ed3) arg1;
                int unused = (Integer) arg2;
                int changed5 = unused & 1;
                boolean shouldExecute5;
                if ((unused & 3) != 2) {
                    shouldExecute5 = true;
                } else {
                    shouldExecute5 = false;
                }
                // Case 7 emits three rows the same way, with icons taken from helper getters
                // instead of a local cache.
                if (composer5.X(changed5, shouldExecute5)) {
                    jt3 icon2 = StoreIcons.storeIcon();
                    vb3 debug2 = block;
                    // Each of the three rows repeats the remember check with its own
                    // ChartConfigSupplier case id, 8, 9 and 10, all over the same block.
                    boolean changed6 = composer5.h(debug2);
                    Object rememberedValue5 = composer5.S();
                    zm0 marker2 = di1.a;
                    if (changed6 || rememberedValue5 == marker2) {
                        rememberedValue5 = new ChartConfigSupplier(block, 8);
                        composer5.q0(rememberedValue5);
                    }
                    DemoComponents.DemoItem(icon2, "Rate App", "Leave a review on Play Store", (tb3) rememberedValue5, composer5, 432);
                    DemoComponents.DemoSpacer(0, composer5);

                    jt3 shareIcon = ComposeNodeSetter.getShareIcon();
                    boolean changed7 = composer5.h(debug2);
                    Object rememberedValue6 = composer5.S();
                    if (changed7 || rememberedValue6 == marker2) {
                        rememberedValue6 = new ChartConfigSupplier(debug2, 9);
                        composer5.q0(rememberedValue6);
                    }
                    DemoComponents.DemoItem(shareIcon, "Share App", "Recommend to friends", (tb3) rememberedValue6, composer5, 432);
                    DemoComponents.DemoSpacer(0, composer5);

                    jt3 emailIcon = SequenceIndexHelper.getOutlinedEmailIcon();
                    boolean changed8 = composer5.h(debug2);
                    Object rememberedValue7 = composer5.S();
                    if (changed8 || rememberedValue7 == marker2) {
                        rememberedValue7 = new ChartConfigSupplier(debug2, 10);
                        composer5.q0(rememberedValue7);
                    }
                    DemoComponents.DemoItem(emailIcon, "Contact", "Send feedback or suggestions", (tb3) rememberedValue7, composer5, 432);
                } else {
                    composer5.a0();
                }
                result = unit;
                break;
            }
            case 8: {
                ed3 composer6 = (ed3) arg1;
                int unused = (Integer) arg2;
                ComposeUiHelpers.setupSingletonImageLoader(block, composer6, gr4.N(7));
                result = unit;
                break;
            }
            case 9: {
                a29 unit2 = (a29) arg2;
                // The second argument is cast to a29 and the first goes to block unchanged; the
                // return is unit, not block's result.
                block.b(arg1);

                result = unit;
                break;
            }
            default: {
                // The pair's first value goes to block and its second is returned; the TimeFormat
                // argument is only cast.
                DataPair pair = (DataPair) arg1;
                TimeFormat coordinateInfo = (TimeFormat) arg2;
                final vb3 relayer = block;
                relayer.b(pair.first);
                result = pair.second;
                break;
            }
        }

        // Every case assigns result before breaking, so the method returns unit for the composer
        // and side-effect cases and block's output or the pair's second value otherwise.
        return result;
    }
}
