/*
 * Composable bodies for showing one Library, chosen by the case number. Case 0 shows an About
 * section with the description, case 1 a header row with avatar, name and subtitle, case 2 a
 * version label, and any other number a normalized license label. Every body first asks composer.X
 * whether to run, using bit 0 and bits 0–1 of the integer flags. When it declines, the body calls
 * composer.a0() and emits nothing. Theme values are read through composer.l(f05.a) on each run.
 */
package unnamed;

import com.veldatia.repos.compose.model.Library;

public final class LibraryDetailsContent implements jc3 {
    public final int $caseId;
    public final Library $library;

    public LibraryDetailsContent(Library library, int n) {
        this.$caseId = n;
        this.$library = library;
    }

    @Override
    public final Object n(Object object, Object object2) {
        int n = this.$caseId;
        a29 unit = a29.a;
        c75 group = c75.t;
        boolean bl = false;
        Library library = this.$library;
        switch (n) {
            case 0: {
                ed3 composer = (ed3) object;
                int n2 = (Integer) object2;
                // (n2 & 3) != 2 is false only when bits 0–1 equal exactly 2, for example with
                // flags 2 or 6.
                if (!composer.X(n2 & 1, (n2 & 3) != 2 ? true : bl)) {
                    composer.a0();
                    return unit;
                }
                DetailSections.Section(n82.N(), "About", null,
                        h05.u(-717941500, new LibrarySectionContent(library, 1), composer), composer, 3120, 4);
                gy6.d(composer, mj7.f(group, 8.0F));
                String description = library.description;
                // uz7.s0 decides when the fixed fallback text replaces the description.
                String text = uz7.s0(description) ? "No description available" : description;
                hx7 theme = f05.a;
                ch8 style = ((d05) composer.l(theme)).b.k;
                xf8.b(text, null, ((d05) composer.l(theme)).a.q, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 131066);
                return unit;
            }
            case 1: {
                ed3 composer = (ed3) object;
                int n3 = (Integer) object2;
                if (!composer.X(n3 & 1, (n3 & 3) != 2)) {
                    composer.a0();
                    return unit;
                }
                gd0 alignment = gn2.E;
                // Builds the row node by hand. k0 opens it, then m(nodeFactory) runs when
                // composer.S is true and t0 runs otherwise. After that the measure policy, local
                // map, key hash and modifier are set, in that order.
                zu6 rowPolicy = yu6.a(h05.a, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ow5 localMap = composer.n();
                f75 rowModifier = l7.A(composer, group);
                composer.k0();
                boolean inserting = composer.S;
                x04 nodeFactory = cc4.m0;
                if (inserting) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                pg1 setMeasurePolicy = gn2.a0;
                sw6.J(setMeasurePolicy, composer, rowPolicy);
                pg1 setLocalMap = gn2.Z;
                sw6.J(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                pg1 setKeyHash = gn2.b0;
                sw6.J(setKeyHash, composer, keyHashValue);
                sw6.F(composer);
                pg1 setModifier = gn2.Y;
                sw6.J(setModifier, composer, rowModifier);
                String name = library.name;
                hx7 theme = f05.a;
                ch8 avatarStyle = ((d05) composer.l(theme)).b.m;
                // Tag strings come from the name, so a name "Foo" gives "library-avatar-Foo" here
                // and "library-name-Foo" on the title.
                AppUtils2.LibraryAvatar(name, gf7.b("library-avatar-".concat(name), composer), 36.0F, avatarStyle,
                        composer, 384, 0);
                gy6.d(composer, mj7.t(group, 12.0F));
                // The column inside the row repeats the same node steps, with kk1.q taking the
                // place of the key-hash setting.
                s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                ow5 columnLocalMap = composer.n();
                f75 columnModifier = l7.A(composer, group);
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                sw6.J(setMeasurePolicy, composer, columnPolicy);
                sw6.J(setLocalMap, composer, columnLocalMap);
                kk1.q(columnKeyHash, composer, setKeyHash, composer);
                sw6.J(setModifier, composer, columnModifier);
                String title = library.name;
                ch8 titleStyle = ((d05) composer.l(theme)).b.h;
                x83 titleWeight = x83.E;
                long titleColor = ((d05) composer.l(theme)).a.o;
                xf8.b(title, gf7.b("library-name-".concat(name), composer), titleColor, null, 0L, null, titleWeight, null,
                        0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110520);
                String subtitle = library.subtitle;
                ch8 subtitleStyle = ((d05) composer.l(theme)).b.l;
                // The subtitle colour is the title colour a.o with 0.7 passed as its alpha.
                xf8.b(subtitle, null, o11.c(((d05) composer.l(theme)).a.o, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                        null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                // The first s(true) closes the column and the second closes the row. Each matches
                // one k0, and dropping either leaves an opened node unclosed.
                composer.s(true);
                composer.s(true);
                return unit;
            }
            case 2: {
                ed3 composer = (ed3) object;
                int n4 = (Integer) object2;
                if (!composer.X(n4 & 1, (n4 & 3) != 2 ? true : bl)) {
                    composer.a0();
                    return unit;
                }
                String strings = library.version;
                long sp = k39.B(11);
                x83 fontWeight = x83.C;
                long color = ((d05) composer.l(f05.a)).a.m;
                // The version and license labels share size k39.B(11), weight x83.C and padding
                // dg1.T(group, 6, 2). They differ only in text and colour (a.m versus a.i).
                xf8.b(strings, dg1.T(group, 6.0F, 2.0F), color, null, sp, null, fontWeight, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 1597488, 24576, 245672);
                return unit;
            }
        }
        // Reached for every case number other than 0, 1 and 2.
        ed3 composer = (ed3) object;
        int n5 = (Integer) object2;
        if (!composer.X(n5 & 1, (n5 & 3) != 2 ? true : bl)) {
            composer.a0();
            return unit;
        }
        // The raw license string passes through UiUtils2.normalizeLicenseName before display.
        String license = UiUtils2.normalizeLicenseName(library.license);
        long sp = k39.B(11);
        x83 fontWeight = x83.C;
        long color = ((d05) composer.l(f05.a)).a.i;
        xf8.b(license, dg1.T(group, 6.0F, 2.0F), color, null, sp, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 1597488, 24576, 245672);
        return unit;
    }
}
