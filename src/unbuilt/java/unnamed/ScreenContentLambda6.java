/*
 * A three-argument kc3 callback that renders one of several bodies by kind: kind 0 a tn4.j call
 * whose first argument is true only while visible holds true and enabled is set, kind 1 an l14.b
 * call driven by a w47 value and the string mainContent, and kind 2 and all higher kinds a cp2.T.i
 * or k46.X.h call around the innerTextField argument. Each constructor fills the shared first to
 * sixth slots in its own order, and each case casts them back to the types its constructor used.
 * Every case returns a29.a.
 */
package unnamed;

import android.content.Context;

import com.veldatia.repos.compose.model.Library;

public final class ScreenContentLambda6 implements kc3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ Object sixth;

    public /* synthetic */ ScreenContentLambda6(boolean enabled, wb5 visible, u22 leftState, u22 rightState, Library library, Context context, tp6 handler) {
        this.kind = 0;
        this.first = visible;
        this.enabled = enabled;
        this.second = leftState;
        this.third = rightState;
        this.fourth = library;
        this.fifth = context;
        this.sixth = handler;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                wb5 visible = (wb5) this.first;
                u22 leftState = (u22) this.second;
                u22 rightState = (u22) this.third;
                zq5 scope = (zq5) obj;
                ed3 composer = (ed3) obj2;
                int changed = (Integer) obj3;
                // When changed has neither bit of mask 6, 4 is ORed in if composer.h(scope) is
                // true, else 2; X then gets bit 0 and whether changed & 19 differs from 18, and a
                // false result skips to a0. Example: changed 0 with h true becomes 4, and 4 & 19 =
                // 4 passes true.
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if (composer.X(changed & 1, (changed & 19) != 18)) {
                    boolean shown = (Boolean) visible.getValue() && this.enabled;
                    // The single | makes all three composer.h calls run rather than stopping at
                    // the first true; any change rebuilds the z7 callback from the current states.
                    boolean invalid = composer.h(visible) | composer.h(leftState) | composer.h(rightState);
                    Object callback = composer.S();
                    if (invalid || callback == di1.a) {
                        callback = new z7(leftState, rightState, visible, 17);
                        composer.q0(callback);
                    }
                    tn4.j(shown, (tb3) callback, dg1.R(mj7.c, scope), null, null, null, false, 0.0f, h05.u(-85434617, new ii0((Library) this.fourth, (Context) this.fifth, (tp6) this.sixth, leftState, rightState, 5), composer), composer, 100663296, 248);
                } else {
                    composer.a0();
                }
                return a29.a;
            }
            case 1: {
                wb5 state = (wb5) this.first;
                zq5 scope = (zq5) obj;
                ed3 composer = (ed3) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if (composer.X(changed & 1, (changed & 19) != 18)) {
                    Boolean targetState = ((w47) state.getValue()).b();
                    f75 modifier = dg1.R(mj7.c, scope);
                    Object transition = composer.S();
                    // The kl4 is built only when S() returns di1.a, with no inputs checked, and is
                    // reused on every other pass.
                    if (transition == di1.a) {
                        transition = new kl4(29);
                        composer.q0(transition);
                    }
                    l14.b(targetState, modifier, (vb3) transition, null, "mainContent", null, h05.u(1185682577, new zu4(state, (vb3) this.second, (tb3) this.third, (tb3) this.fourth, (tb3) this.fifth, (vb3) this.sixth, this.enabled), composer), composer, 1597824, 40);
                } else {
                    composer.a0();
                }
                return a29.a;
            }
            case 2: {
                nv0 values = (nv0) this.first;
                ef8 textState = (ef8) this.second;
                va5 colors = (va5) this.third;
                jc3 label = (jc3) this.fourth;
                fb8 fieldOptions = (fb8) this.fifth;
                sc7 style = (sc7) this.sixth;
                jc3 innerTextField = (jc3) obj;
                ed3 composer = (ed3) obj2;
                int changed = (Integer) obj3;
                // Here the lambda's own innerTextField argument is checked with composer.j, not h,
                // before the same X test as the other cases.
                if ((changed & 6) == 0) {
                    changed |= composer.j(innerTextField) ? 4 : 2;
                }
                if (composer.X(changed & 1, (changed & 19) != 18)) {
                    // The first argument is empty only when values.b() is empty and the text has
                    // length 0, and a single space otherwise. The flags are changed shifted left
                    // 3, masked to 0x70 and ORed with 0x6c00: changed 4 gives 0x20 | 0x6c00 =
                    // 0x6c20.
                    cp2.T.i(values.b().isEmpty() && textState.a.u.length() == 0 ? "" : " ", innerTextField, true, false, cf8.C, colors, false, label, null, null, null, null, null, null, fieldOptions, null, h05.u(-1921408630, new ap5(this.enabled, colors, fieldOptions, style, 0), composer), composer, changed << 3 & 0x70 | 0x6c00, 14155776, 47104);
                } else {
                    composer.a0();
                }
                return a29.a;
            }
            default: {
                nv0 values = (nv0) this.first;
                ef8 textState = (ef8) this.second;
                va5 colors = (va5) this.third;
                jc3 label = (jc3) this.fourth;
                // fifth must be an n32 here and an fb8 for kind 2, even though the third
                // constructor accepts any Object for it.
                n32 fieldOptions = (n32) this.fifth;
                sc7 style = (sc7) this.sixth;
                jc3 innerTextField = (jc3) obj;
                ed3 composer = (ed3) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.j(innerTextField) ? 4 : 2;
                }
                if (composer.X(changed & 1, (changed & 19) != 18)) {
                    k46.X.h(values.b().isEmpty() && textState.a.u.length() == 0 ? "" : " ", innerTextField, true, cf8.C, colors, label, null, fieldOptions, null, h05.u(-429545469, new bp5(this.enabled, colors, fieldOptions, style, 0), composer), composer, changed << 3 & 0x70 | 0x6c00, 10240);
                } else {
                    composer.a0();
                }
                return a29.a;
            }
        }
    }

    /**
     * Fixes kind 1; enabled is passed on to zu4 rather than gating the first argument as in kind
     * 0.
     */
    public /* synthetic */ ScreenContentLambda6(wb5 state, vb3 onFirst, tb3 onSecond, tb3 onThird, tb3 onFourth, vb3 onFifth, boolean enabled) {
        this.kind = 1;
        this.first = state;
        this.second = onFirst;
        this.third = onSecond;
        this.fourth = onThird;
        this.fifth = onFourth;
        this.sixth = onFifth;
        this.enabled = enabled;
    }

    /**
     * Only this constructor takes kind from the caller: kind 2 selects the cp2.T.i branch and
     * kinds above 2 the default branch, as long as fieldOptions has the matching type.
     */
    public /* synthetic */ ScreenContentLambda6(nv0 values, ef8 textState, va5 colors, jc3 label, Object fieldOptions, boolean enabled, sc7 style, int kind) {
        this.kind = kind;
        this.first = values;
        this.second = textState;
        this.third = colors;
        this.fourth = label;
        this.fifth = fieldOptions;
        this.enabled = enabled;
        this.sixth = style;
    }
}
