/*
 * One jc3 object renders one of twenty-seven composable branches: n switches on contentId, and
 * contentId and toggled are both fixed at construction. Every branch returns a29.a. Cases 0 to 4
 * and 9 first ask composer.X whether to run, and call composer.a0() when it says no. The other
 * branches cast only the composer and pass gr4.N of a per-case constant, plus toggled, to another
 * class. Cases 1 to 3 build their icons on first use and keep them in static fields of other
 * classes, so later calls reuse the same object.
 */
package unnamed;

public final class SwitchingComposable implements jc3 {
    /**
     * Selects the branch of n; any value outside 0 to 25, negatives included, reaches the default
     * branch.
     */
    public final int contentId;
    /**
     * Switches texts and icons in cases 0 to 4, and is passed unchanged to the callee of every
     * other branch.
     */
    public final boolean toggled;

    /**
     * The first argument is never stored, so this constructor gives the same state as the
     * two-argument one for equal contentId and toggled.
     */
    public SwitchingComposable(int ignored, int contentId, boolean toggled) {
        this.contentId = contentId;
        this.toggled = toggled;
    }

    // Each case is a separate composable lambda; contentId selects which one runs.
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        // These locals are declared once for the whole switch; each branch assigns only the ones
        // it uses, and none carry values from one call to the next.
        ed3 composer;
        int intValue;
        jt3 imageVectorBuild;
        String strConcat;
        switch (this.contentId) {
            case 0:
                // composerObj must be an ed3 and changedObj an Integer; any other type throws
                // ClassCastException, and a null changedObj throws NullPointerException when it is
                // unboxed.
                composer = (ed3) composerObj;
                intValue = (Integer) changedObj;
                // X receives bit 0 of the changed value and whether its low two bits differ from
                // 2; changed 6 gives 6 & 3 = 2, so the second argument is false, while changed 3
                // gives true. Cases 1 to 4 and 9 use the same test.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // When toggled is true this shows the sign-in wording; when it is false it
                    // shows the example-address hint.
                    String hint = this.toggled ? "We will only use this to sign you in" : "Enter an address like name@example.com";
                    // Only the hint text and the composer vary here; every other argument is a
                    // constant null, zero or false, plus the constant 262142.
                    xf8.b(hint, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When X returns false, a0 runs and no content call is made; every gated case
                    // ends the same way.
                    composer.a0();
                }
                // The return value is the same in every branch and on both sides of the X check,
                // so a caller can't use it to tell which path ran.
                return a29.a;
            case 1:
                composer = (ed3) composerObj;
                intValue = (Integer) changedObj;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // toggled true selects the LightMode icon, which matches the "Switch to light
                    // mode" description chosen below; false selects DarkMode.
                    if (this.toggled) {
                        // x52.z is a static cache that holds only the light-mode icon; the build
                        // below runs only while the field is still null.
                        imageVectorBuild = x52.z;
                        if (imageVectorBuild == null) {
                            // Builds and caches the Filled.LightMode icon.
                            it3 builder = new it3("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFlag = b59.a;
                            // Every icon built in this method wraps o11.b in an ls7 as its fill.
                            ls7 solidColor = new ls7(o11.b);
                            // kk1.f receives (12, 7) and returns the builder that the following
                            // calls extend in order, so reordering them changes the shape.
                            nq pathBuilderStartPath = kk1.f(12.0f, 7.0f);
                            pathBuilderStartPath.n(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilderStartPath.y(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilderStartPath.y(5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilderStartPath.x(14.76f, 7.0f, 12.0f, 7.0f);
                            // ro4.B takes the builder and two coordinate pairs; its first pair
                            // repeats the (12, 7) passed to kk1.f.
                            ro4.B(pathBuilderStartPath, 12.0f, 7.0f, 2.0f, 13.0f);
                            pathBuilderStartPath.t(2.0f, 0.0f);
                            pathBuilderStartPath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilderStartPath.y(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilderStartPath.t(-2.0f, 0.0f);
                            pathBuilderStartPath.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilderStartPath.x(1.45f, 13.0f, 2.0f, 13.0f);
                            pathBuilderStartPath.l();
                            pathBuilderStartPath.u(20.0f, 13.0f);
                            pathBuilderStartPath.t(2.0f, 0.0f);
                            pathBuilderStartPath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilderStartPath.y(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilderStartPath.t(-2.0f, 0.0f);
                            pathBuilderStartPath.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilderStartPath.x(19.45f, 13.0f, 20.0f, 13.0f);
                            pathBuilderStartPath.l();
                            pathBuilderStartPath.u(11.0f, 2.0f);
                            pathBuilderStartPath.C(2.0f);
                            pathBuilderStartPath.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilderStartPath.y(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilderStartPath.B(2.0f);
                            pathBuilderStartPath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilderStartPath.x(11.0f, 1.45f, 11.0f, 2.0f);
                            pathBuilderStartPath.l();
                            pathBuilderStartPath.u(11.0f, 20.0f);
                            pathBuilderStartPath.C(2.0f);
                            pathBuilderStartPath.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilderStartPath.y(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilderStartPath.C(-2.0f);
                            pathBuilderStartPath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilderStartPath.m(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            pathBuilderStartPath.l();
                            pathBuilderStartPath.u(5.99f, 4.58f);
                            pathBuilderStartPath.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilderStartPath.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilderStartPath.t(1.06f, 1.06f);
                            pathBuilderStartPath.n(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilderStartPath.y(0.39f, -1.03f, 0.0f, -1.41f);
                            ro4.B(pathBuilderStartPath, 5.99f, 4.58f, 18.36f, 16.95f);
                            pathBuilderStartPath.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilderStartPath.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilderStartPath.t(1.06f, 1.06f);
                            pathBuilderStartPath.n(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilderStartPath.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            ro4.B(pathBuilderStartPath, 18.36f, 16.95f, 19.42f, 5.99f);
                            pathBuilderStartPath.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilderStartPath.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilderStartPath.t(-1.06f, 1.06f);
                            pathBuilderStartPath.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilderStartPath.y(1.03f, 0.39f, 1.41f, 0.0f);
                            ro4.B(pathBuilderStartPath, 19.42f, 5.99f, 7.05f, 18.36f);
                            pathBuilderStartPath.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilderStartPath.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilderStartPath.t(-1.06f, 1.06f);
                            pathBuilderStartPath.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilderStartPath.y(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilderStartPath.s(7.05f, 18.36f);
                            pathBuilderStartPath.l();
                            // The accumulated path data, pathBuilderStartPath.b, goes to it3.d
                            // together with the builder and solidColor; builder.e() then produces
                            // the jt3 that is cached.
                            it3.d(builder, pathBuilderStartPath.b, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                            imageVectorBuild = builder.e();
                            // Once the icon is stored, later toggled renders skip the build
                            // entirely; the untoggled side keeps its own cache in k3.f.
                            x52.z = imageVectorBuild;
                        }
                    } else {
                        // The dark-mode icon has a separate cache, so each variant is built only
                        // the first time its side of toggled is rendered.
                        imageVectorBuild = k3.f;
                        if (imageVectorBuild == null) {
                            // Builds and caches the Filled.DarkMode icon.
                            it3 builder = new it3("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFlag = b59.a;
                            ls7 solidColor = new ls7(o11.b);
                            // This builder starts from (12, 3) rather than the (12, 7) used for
                            // LightMode.
                            nq pathBuilderStartPath = kk1.f(12.0f, 3.0f);
                            pathBuilderStartPath.n(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilderStartPath.y(4.03f, 9.0f, 9.0f, 9.0f);
                            pathBuilderStartPath.y(9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilderStartPath.n(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            pathBuilderStartPath.n(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            pathBuilderStartPath.n(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            pathBuilderStartPath.n(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            pathBuilderStartPath.m(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            pathBuilderStartPath.s(12.0f, 3.0f);
                            pathBuilderStartPath.l();
                            it3.d(builder, pathBuilderStartPath.b, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                            imageVectorBuild = builder.e();
                            // Only the field that was null gets written; x52.z is left as it was.
                            k3.f = imageVectorBuild;
                        }
                    }
                    String description;
                    // The description mirrors the icon choice above; if one of the two is changed,
                    // the other must change with it, or the label will describe the wrong action.
                    if (this.toggled) {
                        description = "Switch to light mode";
                    } else {
                        description = "Switch to dark mode";
                    }
                    // The tint is read from composer.l(f05.a) cast to d05, through a.q; cases 2 to
                    // 4 instead pass 0L and the trailing flag 12 where this call passes that
                    // colour and 4.
                    vq3.a(imageVectorBuild, description, null, ((d05) composer.l(f05.a)).a.q, composer, 0, 4);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 2:
                composer = (ed3) composerObj;
                intValue = (Integer) changedObj;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // prefix starts as "Add" and becomes "Hide" only when toggled is set.
                    String prefix = "Add";
                    if (this.toggled) {
                        prefix = "Hide";
                    }
                    // i7.a caches the AddCircle icon, which is shown in both states; only the
                    // description follows toggled.
                    jt3 imageVector = i7.a;
                    if (imageVector == null) {
                        // Builds and caches the Filled.AddCircle icon.
                        it3 builder = new it3("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = b59.a;
                        ls7 solidColor = new ls7(o11.b);
                        // The path starts from (12, 2) through kk1.f.
                        nq pathBuilderStartPath = kk1.f(12.0f, 2.0f);
                        pathBuilderStartPath.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderStartPath.y(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderStartPath.y(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderStartPath.x(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderStartPath.l();
                        pathBuilderStartPath.u(17.0f, 13.0f);
                        pathBuilderStartPath.r(-4.0f);
                        pathBuilderStartPath.C(4.0f);
                        pathBuilderStartPath.r(-2.0f);
                        pathBuilderStartPath.C(-4.0f);
                        pathBuilderStartPath.s(7.0f, 13.0f);
                        pathBuilderStartPath.C(-2.0f);
                        pathBuilderStartPath.r(4.0f);
                        pathBuilderStartPath.s(11.0f, 7.0f);
                        pathBuilderStartPath.r(2.0f);
                        pathBuilderStartPath.C(4.0f);
                        pathBuilderStartPath.r(4.0f);
                        pathBuilderStartPath.C(2.0f);
                        pathBuilderStartPath.l();
                        it3.d(builder, pathBuilderStartPath.b, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        jt3 builtIcon = builder.e();
                        // The cache and the local both receive the new icon, so this render and
                        // later ones use the same object.
                        i7.a = builtIcon;
                        imageVector = builtIcon;
                    }
                    // The result is "Add Node" when toggled is false and "Hide Node" when it is
                    // true.
                    strConcat = prefix.concat(" Node");
                    // The description is the only part that varies between states; the null, 0L, 0
                    // and 12 arguments are the same ones case 3 and case 4 pass.
                    vq3.a(imageVector, strConcat, null, 0L, composer, 0, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 3:
                composer = (ed3) composerObj;
                intValue = (Integer) changedObj;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    String prefix = "Add";
                    if (this.toggled) {
                        prefix = "Hide";
                    }
                    // l3.b caches the AddLink icon and is filled the first time case 3 finds it
                    // null; like i7.a, it is shared by all instances.
                    jt3 linkIcon = l3.b;
                    if (linkIcon == null) {
                        // Builds and caches the Filled.AddLink icon.
                        it3 builder = new it3("Filled.AddLink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = b59.a;
                        ls7 solidColor = new ls7(o11.b);
                        // Unlike the other three icons, this builder comes from the nq constructor
                        // with (4, (byte) 0), and its first coordinate is set by u(8, 11) rather
                        // than through kk1.f.
                        nq pathBuilderStartPath = new nq(4, (byte) 0);
                        pathBuilderStartPath.u(8.0f, 11.0f);
                        pathBuilderStartPath.r(8.0f);
                        pathBuilderStartPath.C(2.0f);
                        // ro4.B receives (8, 13), where the segments above end, followed by (20.1,
                        // 12).
                        ro4.B(pathBuilderStartPath, 8.0f, 13.0f, 20.1f, 12.0f);
                        pathBuilderStartPath.s(22.0f, 12.0f);
                        pathBuilderStartPath.n(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilderStartPath.r(-4.0f);
                        pathBuilderStartPath.C(1.9f);
                        pathBuilderStartPath.r(4.0f);
                        pathBuilderStartPath.n(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilderStartPath.l();
                        pathBuilderStartPath.u(3.9f, 12.0f);
                        pathBuilderStartPath.n(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilderStartPath.r(4.0f);
                        pathBuilderStartPath.s(11.0f, 7.0f);
                        pathBuilderStartPath.s(7.0f, 7.0f);
                        pathBuilderStartPath.n(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilderStartPath.y(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilderStartPath.r(4.0f);
                        pathBuilderStartPath.C(-1.9f);
                        pathBuilderStartPath.s(7.0f, 15.1f);
                        pathBuilderStartPath.n(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilderStartPath.l();
                        pathBuilderStartPath.u(19.0f, 12.0f);
                        pathBuilderStartPath.r(-2.0f);
                        pathBuilderStartPath.C(3.0f);
                        pathBuilderStartPath.r(-3.0f);
                        pathBuilderStartPath.C(2.0f);
                        pathBuilderStartPath.r(3.0f);
                        pathBuilderStartPath.C(3.0f);
                        pathBuilderStartPath.r(2.0f);
                        pathBuilderStartPath.C(-3.0f);
                        pathBuilderStartPath.r(3.0f);
                        pathBuilderStartPath.C(-2.0f);
                        pathBuilderStartPath.r(-3.0f);
                        pathBuilderStartPath.l();
                        it3.d(builder, pathBuilderStartPath.b, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        linkIcon = builder.e();
                        // Later case-3 renders find l3.b set and skip the whole build above.
                        l3.b = linkIcon;
                    }
                    // The result is "Add Edge" or "Hide Edge"; the icon is the same either way.
                    strConcat = prefix.concat(" Edge");
                    vq3.a(linkIcon, strConcat, null, 0L, composer, 0, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 4:
                composer = (ed3) composerObj;
                intValue = (Integer) changedObj;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    jt3 imageVector;
                    // When toggled is true, the icon from px6.s() is paired with "Stop
                    // auto-generation"; when it is false, the icon from ao4.K() is paired with
                    // "Start auto-generation". This branch caches neither icon itself.
                    if (this.toggled) {
                        imageVector = px6.s();
                        strConcat = "Stop auto-generation";
                    } else {
                        strConcat = "Start auto-generation";
                        imageVector = ao4.K();
                    }
                    // The call has the same argument shape as cases 2 and 3, so the icon and
                    // description are the only differences between the two states.
                    vq3.a(imageVector, strConcat, null, 0L, composer, 0, 12);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 5:
                composer = (ed3) composerObj;
                // Ungated branches cast only the composer and ignore changedObj; this one passes
                // gr4.N(7), while the other ungated targets use 1, 49 or 55.
                AnimationUtils3.Content(gr4.N(7), composer, this.toggled);
                return a29.a;
            case 6:
                composer = (ed3) composerObj;
                // Cases 6, 7, 8 and 10 share the constant gr4.N(1).
                StarShapeBuilder.Content(gr4.N(1), composer, this.toggled);
                return a29.a;
            case 7:
                composer = (ed3) composerObj;
                ChipDemos.Content(gr4.N(1), composer, this.toggled);
                return a29.a;
            case 8:
                composer = (ed3) composerObj;
                Painter2.Content(gr4.N(1), composer, this.toggled);
                return a29.a;
            case 9:
                composer = (ed3) composerObj;
                intValue = (Integer) changedObj;
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Of the branches that delegate to another class, case 9 is the only one
                    // behind the X check; it passes 3072 and null ahead of the composer and
                    // toggled.
                    ToggleDemos.show.show(3072, null, composer, this.toggled);
                } else {
                    composer.a0();
                }
                return a29.a;
            case 10:
                composer = (ed3) composerObj;
                UiUtils.Content(gr4.N(1), composer, this.toggled);
                return a29.a;
            case 11:
                composer = (ed3) composerObj;
                // gr4.N(49) is shared by cases 11 to 15, cases 17 to 25 and the default branch,
                // but each branch computes it separately, so editing one constant affects only its
                // own branch.
                SwitchDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 12:
                composer = (ed3) composerObj;
                ElevationDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 13:
                composer = (ed3) composerObj;
                // Case 13 calls px6.c, the same class that supplies case 4's stop icon, rather
                // than a Content method, but with the same argument order.
                px6.c(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 14:
                composer = (ed3) composerObj;
                SliderDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 15:
                composer = (ed3) composerObj;
                ButtonDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 16:
                composer = (ed3) composerObj;
                // Case 16 is the only branch that passes gr4.N(55).
                ChipSection.Content(gr4.N(55), composer, this.toggled);
                return a29.a;
            case 17:
                composer = (ed3) composerObj;
                TextDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 18:
                composer = (ed3) composerObj;
                IndicatorDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 19:
                composer = (ed3) composerObj;
                CardDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 20:
                composer = (ed3) composerObj;
                ColorSchemeDefaults.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 21:
                composer = (ed3) composerObj;
                CheckboxDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 22:
                composer = (ed3) composerObj;
                SurfaceDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 23:
                composer = (ed3) composerObj;
                ListDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 24:
                composer = (ed3) composerObj;
                DialogDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            case 25:
                composer = (ed3) composerObj;
                MenuDemos.Content(gr4.N(49), composer, this.toggled);
                return a29.a;
            // Any contentId not listed, including negatives and values above 25, falls here and
            // calls ThemeSchemes.applyTheme, so an unexpected id renders theme content instead of
            // throwing.
            default:
                composer = (ed3) composerObj;
                ThemeSchemes.applyTheme(gr4.N(49), composer, this.toggled);
                return a29.a;
        }
    }

    /**
     * Gives the same state as the three-argument constructor, which only discards its leading int.
     */
    public SwitchingComposable(int contentId, boolean toggled) {
        this.contentId = contentId;
        this.toggled = toggled;
    }
}
