/*
 * Holds the bodies of many small composable lambdas in one kc3 and picks one by the switchId fixed
 * at construction. Every branch casts the receiver and composer, unboxes the changed flags and
 * asks the composer's X whether to run the body; if X says no, it calls a0 instead. The bodies
 * emit placeholder content, text through xf8.b, images through vq3.a or calls to f40.c, or an
 * example section made of a title, an explanation, a code sample and content. Several branches
 * keep an int-seeded value in the composer slot that S() reads and q0 writes. Every branch returns
 * a29.a.
 */
package unnamed;

import java.util.List;

public final class ExampleSectionLambda implements kc3 {
    /**
     * Picks the branch in d: values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int switchId;

    public ExampleSectionLambda(int i) {
        this.switchId = i;
    }

    // Each switch id selects the body of one composable lambda.
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0:
                // The cast throws ClassCastException if the caller passes something other than a
                // bv6, even though the cast result is never used.
                bv6 ComposeModifier = (bv6) receiver;
                ed3 composer = (ed3) composerObject;
                // Worked gate: with __changed 16, (16 & 17) != 16 is false, so X gets (0, false).
                // With 0, 1 or 17 the second argument is true, because 17 & 17 is 17.
                int __changed = ((Integer) changedObject).intValue();
                // When X returns true, the body runs and returns at once; otherwise only a0 runs,
                // so the body and a0 never both happen in one call.
                if (composer.X(__changed & 1, (__changed & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer);
                    return a29.a;
                }
                // a0 is the only call on the skip path. Slots are never read there, so S() and q0
                // run only when a body runs.
                composer.a0();
                return a29.a;
            // Cases 1 and 2 repeat case 0 exactly: the same gate, then placeholderContent(0,
            // composer).
            case 1:
                bv6 ComposeModifier2 = (bv6) receiver;
                ed3 composer2 = (ed3) composerObject;
                int __changed2 = ((Integer) changedObject).intValue();
                if (composer2.X(__changed2 & 1, (__changed2 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer2);
                    return a29.a;
                }
                composer2.a0();
                return a29.a;
            case 2:
                bv6 ComposeModifier3 = (bv6) receiver;
                ed3 composer3 = (ed3) composerObject;
                int __changed3 = ((Integer) changedObject).intValue();
                if (composer3.X(__changed3 & 1, (__changed3 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer3);
                    return a29.a;
                }
                composer3.a0();
                return a29.a;
            case 3:
                // Here the receiver is a zq5, and it is passed on to h62.q as a real argument
                // rather than only being cast.
                zq5 item = (zq5) receiver;
                ed3 composer4 = (ed3) composerObject;
                int __changed4 = ((Integer) changedObject).intValue();
                // If the bits under mask 6 are still empty, the composer's h(item) result fills
                // them in: 4 when it returns true, 2 when it returns false. Bits that are already
                // set are kept as given.
                if ((__changed4 & 6) == 0) {
                    __changed4 |= composer4.h(item) ? 4 : 2;
                }
                // This gate uses mask 19 and value 18, so the bits added above count. With
                // __changed4 equal to 4, (4 & 19) is 4, which differs from 18, so the second
                // argument is true.
                if (composer4.X(__changed4 & 1, (__changed4 & 19) != 18)) {
                    // A ShortcutInitializer(3) is made only while the slot from S() still holds
                    // di1.a. It is then stored with q0; otherwise the object that S() returned is
                    // passed to h62.q as is.
                    Object remembered = composer4.S();
                    // di1.a is compared by identity (==), so only that exact object marks an empty
                    // slot.
                    Object empty = di1.a;
                    if (remembered == empty) {
                        remembered = new ShortcutInitializer(3);
                        composer4.q0(remembered);
                    }
                    // Shifting by 6 and masking with 896 moves the item bits: 4 becomes 256 and 2
                    // becomes 128. Then 805306368 is ORed in unchanged, and 507 is passed as
                    // given.
                    h62.q(null, null, item, null, null, null, false, null, (vb3) remembered, composer4, ((__changed4 << 6) & 896) | 805306368, 507);
                    return a29.a;
                }
                composer4.a0();
                return a29.a;
            case 4:
                re4 ComposeModifier4 = (re4) receiver;
                ed3 composer5 = (ed3) composerObject;
                int __changed5 = ((Integer) changedObject).intValue();
                if (composer5.X(__changed5 & 1, (__changed5 & 17) != 16)) {
                    // Case 4 takes a re4 receiver and hands exampleSection three strings (title,
                    // explanation, code sample), ComposeBenchmarkKt.composableSlot41 as content,
                    // the composer and 3078 as given. It keeps no state of its own.
                    ButtonLayout.exampleSection("The four sizes", "Small and center-aligned are one row. Medium and large add a second row with a bigger title, and collapse back to one row as the content scrolls \u2014 which is why they only make sense with a scroll behaviour attached.", "TopAppBar(title = { Text(\"Small\") })\nCenterAlignedTopAppBar(title = { Text(\"Center-aligned\") })\nMediumTopAppBar(title = { Text(\"Medium\") })\nLargeTopAppBar(title = { Text(\"Large\") })", ComposeBenchmarkKt.composableSlot41, composer5, 3078);
                    return a29.a;
                }
                composer5.a0();
                return a29.a;
            // Cases 5 to 10 repeat case 0 with different receiver names. Each emits
            // placeholderContent(0, composer) behind the same gate.
            case 5:
                bv6 Card = (bv6) receiver;
                ed3 composer6 = (ed3) composerObject;
                int i = ((Integer) changedObject).intValue();
                if (composer6.X(i & 1, (i & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer6);
                    return a29.a;
                }
                composer6.a0();
                return a29.a;
            case 6:
                bv6 OutlinedCard = (bv6) receiver;
                ed3 composer7 = (ed3) composerObject;
                int i2 = ((Integer) changedObject).intValue();
                if (composer7.X(i2 & 1, (i2 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer7);
                    return a29.a;
                }
                composer7.a0();
                return a29.a;
            case 7:
                bv6 ElevatedCard = (bv6) receiver;
                ed3 composer8 = (ed3) composerObject;
                int i3 = ((Integer) changedObject).intValue();
                if (composer8.X(i3 & 1, (i3 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer8);
                    return a29.a;
                }
                composer8.a0();
                return a29.a;
            case 8:
                bv6 Button = (bv6) receiver;
                ed3 composer9 = (ed3) composerObject;
                int i4 = ((Integer) changedObject).intValue();
                if (composer9.X(i4 & 1, (i4 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer9);
                    return a29.a;
                }
                composer9.a0();
                return a29.a;
            case 9:
                bv6 Button2 = (bv6) receiver;
                ed3 composer10 = (ed3) composerObject;
                int i5 = ((Integer) changedObject).intValue();
                if (composer10.X(i5 & 1, (i5 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer10);
                    return a29.a;
                }
                composer10.a0();
                return a29.a;
            case 10:
                bv6 OutlinedButton = (bv6) receiver;
                ed3 composer11 = (ed3) composerObject;
                int i6 = ((Integer) changedObject).intValue();
                if (composer11.X(i6 & 1, (i6 & 17) != 16)) {
                    ComposeHelpers.placeholderContent(0, composer11);
                    return a29.a;
                }
                composer11.a0();
                return a29.a;
            case 11:
                // Case 11 passes the image from f92.q() to vq3.a with a null description. Case 15
                // does the same with cq4.G() and "Notifications", and case 19 with f92.q() and "7
                // unread emails".
                ui0 lazyScope = (ui0) receiver;
                ed3 composer12 = (ed3) composerObject;
                int __changed6 = ((Integer) changedObject).intValue();
                if (composer12.X(__changed6 & 1, (__changed6 & 17) != 16)) {
                    vq3.a(f92.q(), null, null, 0L, composer12, 48, 12);
                    return a29.a;
                }
                composer12.a0();
                return a29.a;
            case 12:
                bv6 ComposeModifier5 = (bv6) receiver;
                ed3 composer13 = (ed3) composerObject;
                int __changed7 = ((Integer) changedObject).intValue();
                if (composer13.X(__changed7 & 1, (__changed7 & 17) != 16)) {
                    // Only the text and the composer carry real values in this xf8.b call; the
                    // other arguments are null, zero or false, and 6, 0 and 262142 are passed as
                    // given. Cases 17, 20, 23 and 24 make the same call with "7", "999+", "Add
                    // one" and "Clear".
                    xf8.b("5", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return a29.a;
                }
                composer13.a0();
                return a29.a;
            case 13:
                re4 ComposeModifier6 = (re4) receiver;
                ed3 composer14 = (ed3) composerObject;
                int __changed8 = ((Integer) changedObject).intValue();
                if (composer14.X(__changed8 & 1, (__changed8 & 17) != 16)) {
                    // The value from d.h(0) is created in the same S()/q0 way as in case 3 and
                    // then handed to ShowcaseContent with 1. Later runs of this branch give
                    // ShowcaseContent the same object for as long as S() returns what q0 stored.
                    Object remembered2 = composer14.S();
                    Object empty2 = di1.a;
                    if (remembered2 == empty2) {
                        remembered2 = androidx.compose.runtime.d.h(0);
                        composer14.q0(remembered2);
                    }
                    kr7 mutableIntState = (kr7) remembered2;
                    // h05.u wraps the ShowcaseContent under the int key -503494720 with this
                    // composer, and the wrapped content goes to exampleSection after the three
                    // strings.
                    ButtonLayout.exampleSection("On tabs and list rows", "The same pattern anywhere a count belongs next to a label: a tab, or the trailing slot of a list row.", "Tab(\n    selected = \u2026,\n    onClick = { \u2026 },\n    text = { Text(\"Inbox\") },\n    icon = { BadgedBox(badge = { Badge { Text(\"5\") } }) { Icon(icon, null) } }\n)\n\nListItem(\n    trailingContent = { Badge { Text(\"5\") } }\n) { Text(\"Inbox\") }", h05.u(-503494720, new ShowcaseContent(mutableIntState, 1), composer14), composer14, 3078);
                    return a29.a;
                }
                composer14.a0();
                return a29.a;
            case 14:
                ui0 lazyScope2 = (ui0) receiver;
                ed3 composer15 = (ed3) composerObject;
                int __changed9 = ((Integer) changedObject).intValue();
                if (composer15.X(__changed9 & 1, (__changed9 & 17) != 16)) {
                    // Case 14 calls f40.c with no content and the values 0 and 15. Cases 16 and 18
                    // pass SampleComposables.badgeContent or otherBadgeContent with 3072 and 7
                    // instead.
                    f40.c(null, 0L, 0L, null, composer15, 0, 15);
                    return a29.a;
                }
                composer15.a0();
                return a29.a;
            case 15:
                ui0 lazyScope3 = (ui0) receiver;
                ed3 composer16 = (ed3) composerObject;
                int __changed10 = ((Integer) changedObject).intValue();
                if (composer16.X(__changed10 & 1, (__changed10 & 17) != 16)) {
                    vq3.a(cq4.G(), "Notifications", null, 0L, composer16, 48, 12);
                    return a29.a;
                }
                composer16.a0();
                return a29.a;
            case 16:
                ui0 lazyScope4 = (ui0) receiver;
                ed3 composer17 = (ed3) composerObject;
                int i7 = ((Integer) changedObject).intValue();
                if (composer17.X(i7 & 1, (i7 & 17) != 16)) {
                    f40.c(null, 0L, 0L, SampleComposables.badgeContent, composer17, 3072, 7);
                    return a29.a;
                }
                composer17.a0();
                return a29.a;
            case 17:
                bv6 ComposeModifier7 = (bv6) receiver;
                ed3 composer18 = (ed3) composerObject;
                int i8 = ((Integer) changedObject).intValue();
                if (composer18.X(i8 & 1, (i8 & 17) != 16)) {
                    xf8.b("7", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return a29.a;
                }
                composer18.a0();
                return a29.a;
            case 18:
                ui0 lazyScope5 = (ui0) receiver;
                ed3 composer19 = (ed3) composerObject;
                int i9 = ((Integer) changedObject).intValue();
                if (composer19.X(i9 & 1, (i9 & 17) != 16)) {
                    f40.c(null, 0L, 0L, SampleComposables.otherBadgeContent, composer19, 3072, 7);
                    return a29.a;
                }
                composer19.a0();
                return a29.a;
            case 19:
                ui0 lazyScope6 = (ui0) receiver;
                ed3 composer20 = (ed3) composerObject;
                int __changed11 = ((Integer) changedObject).intValue();
                if (composer20.X(__changed11 & 1, (__changed11 & 17) != 16)) {
                    vq3.a(f92.q(), "7 unread emails", null, 0L, composer20, 48, 12);
                    return a29.a;
                }
                composer20.a0();
                return a29.a;
            case 20:
                bv6 ComposeModifier8 = (bv6) receiver;
                ed3 composer21 = (ed3) composerObject;
                int __changed12 = ((Integer) changedObject).intValue();
                if (composer21.X(__changed12 & 1, (__changed12 & 17) != 16)) {
                    xf8.b("999+", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return a29.a;
                }
                composer21.a0();
                return a29.a;
            case 21:
                ui0 lazyScope7 = (ui0) receiver;
                ed3 composer22 = (ed3) composerObject;
                int __changed13 = ((Integer) changedObject).intValue();
                if (composer22.X(__changed13 & 1, (__changed13 & 17) != 16)) {
                    // The chat icon is built once and cached.
                    jt3 imageVector = k7.c;
                    // k7.c is a static field, so once it is set every instance and every later
                    // call shares it. Only a pass that finds it null builds the path.
                    if (imageVector == null) {
                        // The builder takes the name string, four 24f size values and true. The
                        // commands below are appended to the path from ro4.g, which it3.d then
                        // adds with the fill, and e() produces the jt3.
                        it3 pathBuilder = new it3("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = b59.a;
                        ls7 fill = new ls7(o11.b);
                        nq newQuadPath = ro4.g(20.0f, 2.0f, 4.0f, 2.0f);
                        newQuadPath.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        newQuadPath.s(2.0f, 22.0f);
                        newQuadPath.t(4.0f, -4.0f);
                        newQuadPath.r(14.0f);
                        newQuadPath.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        newQuadPath.s(22.0f, 4.0f);
                        newQuadPath.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        newQuadPath.l();
                        newQuadPath.u(6.0f, 9.0f);
                        newQuadPath.r(12.0f);
                        newQuadPath.C(2.0f);
                        ro4.w(newQuadPath, 6.0f, 11.0f, 6.0f, 9.0f);
                        newQuadPath.u(14.0f, 14.0f);
                        kk1.x(newQuadPath, 6.0f, 14.0f, -2.0f, 8.0f);
                        newQuadPath.C(2.0f);
                        newQuadPath.l();
                        newQuadPath.u(18.0f, 8.0f);
                        newQuadPath.s(6.0f, 8.0f);
                        ro4.A(newQuadPath, 6.0f, 6.0f, 12.0f, 2.0f);
                        it3.d(pathBuilder, newQuadPath.b, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        jt3 built = pathBuilder.e();
                        k7.c = built;
                        imageVector = built;
                    }
                    // The cached or newly built vector goes through vq3.a with the description
                    // "999+ messages" and the same 48 and 12 as the other vq3.a calls.
                    vq3.a(imageVector, "999+ messages", null, 0L, composer22, 48, 12);
                    return a29.a;
                }
                composer22.a0();
                return a29.a;
            case 22:
                re4 ComposeModifier9 = (re4) receiver;
                ed3 composer23 = (ed3) composerObject;
                int i10 = ((Integer) changedObject).intValue();
                if (composer23.X(i10 & 1, (i10 & 17) != 16)) {
                    // Case 22 uses SampleComposables.dotAndNumberedContent as its content, so,
                    // unlike cases 13, 25 and 26, it keeps no remembered value.
                    ButtonLayout.exampleSection("Dot and numbered", "A dot says \u00absomething is new\u00bb; a number says how much. Use the dot when the exact count would not change what the user does.", "BadgedBox(badge = { Badge() }) {\n    Icon(Icons.Filled.Notifications, contentDescription = \"Notifications\")\n}\n\nBadgedBox(badge = { Badge { Text(\"7\") } }) {\n    Icon(Icons.Filled.Email, contentDescription = \"7 unread emails\")\n}", SampleComposables.dotAndNumberedContent, composer23, 3078);
                    return a29.a;
                }
                composer23.a0();
                return a29.a;
            case 23:
                bv6 ComposeModifier10 = (bv6) receiver;
                ed3 composer24 = (ed3) composerObject;
                int __changed14 = ((Integer) changedObject).intValue();
                if (composer24.X(__changed14 & 1, (__changed14 & 17) != 16)) {
                    xf8.b("Add one", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return a29.a;
                }
                composer24.a0();
                return a29.a;
            case 24:
                bv6 ComposeModifier11 = (bv6) receiver;
                ed3 composer25 = (ed3) composerObject;
                int __changed15 = ((Integer) changedObject).intValue();
                if (composer25.X(__changed15 & 1, (__changed15 & 17) != 16)) {
                    xf8.b("Clear", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return a29.a;
                }
                composer25.a0();
                return a29.a;
            case 25:
                re4 ComposeModifier12 = (re4) receiver;
                ed3 composer26 = (ed3) composerObject;
                int __changed16 = ((Integer) changedObject).intValue();
                if (composer26.X(__changed16 & 1, (__changed16 & 17) != 16)) {
                    // Case 25 repeats case 13: a d.h(0) value is kept in the composer slot and
                    // handed to ShowcaseContent, here with 2 and under its own h05.u key.
                    Object remembered3 = composer26.S();
                    Object empty3 = di1.a;
                    if (remembered3 == empty3) {
                        remembered3 = androidx.compose.runtime.d.h(0);
                        composer26.q0(remembered3);
                    }
                    kr7 mutableIntState2 = (kr7) remembered3;
                    ButtonLayout.exampleSection("Driven by state", "A badge is not decoration \u2014 it reflects a count that changes. Omit the badge entirely at zero rather than showing \u00ab0\u00bb, and always put the count in the anchor's contentDescription so a screen reader hears it.", "BadgedBox(\n    badge = { if (count > 0) Badge { Text(\"$count\") } }\n) {\n    Icon(\n        Icons.Filled.Notifications,\n        contentDescription = if (count > 0) \"$count notifications\" else \"Notifications\"\n    )\n}", h05.u(1449055234, new ShowcaseContent(mutableIntState2, 2), composer26), composer26, 3078);
                    return a29.a;
                }
                composer26.a0();
                return a29.a;
            case 26:
                re4 ComposeModifier13 = (re4) receiver;
                ed3 composer27 = (ed3) composerObject;
                int __changed17 = ((Integer) changedObject).intValue();
                if (composer27.X(__changed17 & 1, (__changed17 & 17) != 16)) {
                    Object remembered4 = composer27.S();
                    Object empty4 = di1.a;
                    if (remembered4 == empty4) {
                        remembered4 = androidx.compose.runtime.d.h(0);
                        composer27.q0(remembered4);
                    }
                    kr7 mutableIntState3 = (kr7) remembered4;
                    // A new array of the counts 0, 12 and 3 is built and passed to a5.S on every
                    // run of this body, while the int-seeded value comes from the slot.
                    List counts = a5.S(new Integer[]{0, 12, 3});
                    // SingleChoiceContent receives the remembered value, the counts list and 0, in
                    // that order, wrapped by h05.u under key -1674703391.
                    ButtonLayout.exampleSection("On a navigation bar", "Where badges are actually used. The badge goes on the item's icon slot, so it follows the icon as the item is selected.", "NavigationBarItem(\n    selected = selected == index,\n    onClick = { selected = index },\n    icon = {\n        BadgedBox(badge = { if (count > 0) Badge { Text(\"$count\") } }) {\n            Icon(icon, contentDescription = null)\n        }\n    },\n    label = { Text(label) }\n)", h05.u(-1674703391, new SingleChoiceContent(mutableIntState3, counts, 0), composer27), composer27, 3078);
                    return a29.a;
                }
                composer27.a0();
                return a29.a;
            case 27:
                jl0 editor = (jl0) receiver;
                ed3 composer28 = (ed3) composerObject;
                int __changed18 = ((Integer) changedObject).intValue();
                // Cases 27 and 28 emit nothing. When X returns true they simply return, and only a
                // false result calls a0; the jl0 receiver is only cast.
                if (!composer28.X(__changed18 & 1, (__changed18 & 17) != 16)) {
                    composer28.a0();
                    return a29.a;
                }
                return a29.a;
            case 28:
                jl0 editor2 = (jl0) receiver;
                ed3 composer29 = (ed3) composerObject;
                int __changed19 = ((Integer) changedObject).intValue();
                if (!composer29.X(__changed19 & 1, (__changed19 & 17) != 16)) {
                    composer29.a0();
                    return a29.a;
                }
                return a29.a;
            default:
                re4 ComposeModifier14 = (re4) receiver;
                ed3 composer30 = (ed3) composerObject;
                int __changed20 = ((Integer) changedObject).intValue();
                if (composer30.X(__changed20 & 1, (__changed20 & 17) != 16)) {
                    Object remembered5 = composer30.S();
                    Object empty5 = di1.a;
                    if (remembered5 == empty5) {
                        remembered5 = androidx.compose.runtime.d.h(0);
                        composer30.q0(remembered5);
                    }
                    kr7 mutableIntState4 = (kr7) remembered5;
                    // "Day", "Week" and "Month" come from a new array on each run.
                    // SingleChoiceContent gets the list first, then the remembered value and 1,
                    // under h05.u key -1450576315.
                    List options = a5.S(new String[]{"Day", "Week", "Month"});
                    ButtonLayout.exampleSection("ButtonGroup \u2014 single choice", "The ButtonGroup composable lays out a row of related buttons with the spacing and press interactions the spec expects: pressing one nudges its neighbours aside. Do not build this out of a plain Row.", "ButtonGroup(overflowIndicator = { }) {\n    options.forEachIndexed { index, option ->\n        customItem(\n            buttonGroupContent = {\n                ToggleButton(\n                    checked = selected == index,\n                    onCheckedChange = { selected = index }\n                ) { Text(option) }\n            },\n            menuContent = { }\n        )\n    }\n}", h05.u(-1450576315, new SingleChoiceContent(options, mutableIntState4, 1), composer30), composer30, 3078);
                    return a29.a;
                }
                composer30.a0();
                return a29.a;
        }
    }
}
