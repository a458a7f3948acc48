/*
 * Stores up to five arguments plus an int for one of several composable calls, and replays the
 * call chosen by kind when n runs with a composer. Four constructors fix kind at 4, 5, 9 or 10
 * from their typed parameters. The two Object-based constructors take kind from the caller and
 * differ only in which slot receives their first argument. Every branch returns a29.a.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.ArrayList;

public final class ComposableDelegate implements jc3 {
  public final int kind;

  public final Object second;

  public final Object fourth;

  public final int changedBits;

  public final Object first;

  public final Object third;

  public final Object fifth;

  /**
   * Kind 9: second is the tn8 whose a method receives the other four fields.
   */
  public ComposableDelegate(tn8 second, tb3 third, f75 first, dr5 fourth, ea1 fifth, int changedBits) {
    this.kind = 9;
    this.second = second;
    this.third = third;
    this.first = first;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changedBits = changedBits;
  }

  /**
   * Kind 10: in n, changedBits serves as the item index that selects the corner shape.
   */
  public ComposableDelegate(os8 first, os8 second, ml0 third, int changedBits, ar2 fourth, vb3 fifth) {
    this.kind = 10;
    this.first = first;
    this.second = second;
    this.third = third;
    this.changedBits = changedBits;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Kind comes from the caller; any value outside 0 to 10 reaches the default branch of n.
   */
  public ComposableDelegate(Object second, Object third, Object fourth, f75 first, ea1 fifth, int changedBits, int kind) {
    this.kind = kind;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
    this.fifth = fifth;
    this.changedBits = changedBits;
  }

  /**
   * Kind 4: n passes changedBits as a plain argument and uses a fixed flag word.
   */
  public ComposableDelegate(f75 first, kc3 second, nv1 third, sy6 fourth, mv1 fifth, int changedBits, int extraFlags) {
    this.kind = 4;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changedBits = changedBits;
  }

  public ComposableDelegate(q94 second, f75 first, j94 third, ea1 fourth, ea1 fifth, int changedBits) {
    this.kind = 5;
    this.second = second;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changedBits = changedBits;
  }

  public ComposableDelegate(Object first, Object second, Object third, Object fourth, Object fifth, int changedBits, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changedBits = changedBits;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    int kind = this.kind;
    Object fourth = this.fourth;
    Object third = this.third;
    boolean selected = true;
    int changed = this.changedBits;
    Object fifth = this.fifth;
    Object second = this.second;
    a29 unitValue = a29.a;
    Object first = this.first;
    // Each branch casts fields to the types its target takes, so a kind that disagrees with what
    // the constructor stored fails with ClassCastException at the first mismatching cast.
    switch (kind) {
      case 0: {
        f75 modifier = (f75) first;
        hy item = (hy) second;
        String text = (String) third;
        h9 brush = (h9) fourth;
        pn1 content = (pn1) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        // The flag word is gr4.N of changedBits with bit 0 set; e.g. 6 becomes 7 before gr4.N.
        a5.k(modifier, item, text, brush, content, composer, gr4.N(changed | 1));
        return unitValue;
      }
      case 1: {
        f75 modifier = (f75) first;
        ArrayList list = (ArrayList) second;
        ArrayList otherList = (ArrayList) third;
        m50 style = (m50) fourth;
        vb3 callback = (vb3) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        i7.g(modifier, list, otherList, style, callback, composer, gr4.N(1 | changed));
        return unitValue;
      }
      case 2: {
        i56 target = (i56) second;
        ea1 label = (ea1) third;
        at8 controller = (at8) fourth;
        f75 modifier = (f75) first;
        ea1 content = (ea1) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        k7.b(target, label, controller, modifier, content, composer, gr4.N(changed | 1));
        return unitValue;
      }
      case 3: {
        ea1 lambda = (ea1) first;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        // Here bit 0 is set on gr4.N's result rather than on changedBits before the call, and
        // second through fifth go to the stored lambda without a cast.
        lambda.p(this.second, this.third, this.fourth, this.fifth, composer, gr4.N(changed) | 1);
        return unitValue;
      }
      case 4: {
        f75 modifier = (f75) first;
        kc3 content = (kc3) second;
        nv1 insets = (nv1) third;
        sy6 helper = (sy6) fourth;
        mv1 density = (mv1) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        // gr4.N(55) is a fixed flag word, while changedBits goes in as an ordinary argument.
        dg1.c(modifier, content, insets, helper, density, this.changedBits, composer, gr4.N(55));
        return unitValue;
      }
      case 5: {
        q94 zoom = (q94) second;
        f75 modifier = (f75) first;
        j94 options = (j94) third;
        ea1 label = (ea1) fourth;
        ea1 content = (ea1) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        vf1.i(zoom, modifier, options, label, content, composer, gr4.N(1 | changed));
        return unitValue;
      }
      case 6: {
        f75 modifier = (f75) first;
        ArrayList list = (ArrayList) second;
        ArrayList otherList = (ArrayList) third;
        bl4 style = (bl4) fourth;
        vb3 callback = (vb3) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        c72.r(modifier, list, otherList, style, callback, composer, gr4.N(changed | 1));
        return unitValue;
      }
      case 7: {
        b41 colorScheme = (b41) first;
        n85 motion = (n85) second;
        vd7 shapes = (vd7) third;
        vz8 typography = (vz8) fourth;
        jc3 content = (jc3) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        f05.a(colorScheme, motion, shapes, typography, content, composer, gr4.N(1 | changed));
        return unitValue;
      }
      case 8: {
        tl3 item = (tl3) second;
        xg4 listState = (xg4) third;
        ac7 style = (ac7) fourth;
        f75 modifier = (f75) first;
        ea1 content = (ea1) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        dg1.B(item, listState, style, modifier, content, composer, gr4.N(changed | 1));
        return unitValue;
      }
      case 9: {
        tn8 bar = (tn8) second;
        tb3 onClick = (tb3) third;
        f75 modifier = (f75) first;
        dr5 shape = (dr5) fourth;
        ea1 content = (ea1) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        bar.a(onClick, modifier, shape, content, composer, gr4.N(changed | 1));
        return unitValue;
      }
      case 10: {
        os8 option = (os8) first;
        os8 selectedOption = (os8) second;
        ml0 group = (ml0) third;
        ar2 items = (ar2) fourth;
        vb3 onSelect = (vb3) fifth;
        ed3 composer = (ed3) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.X accepts bit 0 of the flags together with the test
        // that the low two bits are not 2; otherwise a0 runs. E.g. flags 2 give X(0, false), and
        // flags 3 give X(1, true).
        if (composer.X(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.S();
            zm0 empty = di1.a;
            // The va5 shared by the modifier and vw6.m comes from the remembered slot, or from
            // pb4.d when the slot holds di1.a.
            va5 interactions = (va5) (remembered == empty ? pb4.d(composer) : remembered);
            // selected stays true only when option and selectedOption are the same reference.
            if (option != selectedOption) {
                selected = false;
            }
            group.getClass();
            f75 modifier = new dl0(1.0f).I(new sp2(interactions, group.a, null));
            // First, last and middle items get different corner shapes.
            vo8 shape;
            // changedBits 0 picks cl0.b, a value equal to a5.N(items) picks cl0.d, and any other
            // value picks cl0.c; if a5.N(items) is 0, the first test wins. Each choice is
            // bracketed by g0 with its own key and by s(false).
            if (changed == 0) {
                composer.g0(-194383666);
                shape = cl0.b();
                composer.s(false);
            } else if (changed == a5.N(items)) {
                composer.g0(-194380465);
                shape = cl0.d();
                composer.s(false);
            } else {
                composer.g0(-194377651);
                shape = cl0.c();
                composer.s(false);
            }
            // The non-short-circuit | calls both composer.h and composer.f every time. The la7
            // click handler is rebuilt and stored with q0 only when either call reports true or
            // the slot holds di1.a.
            boolean inputsChanged = composer.h(onSelect) | composer.f(option.ordinal());
            Object onClick = composer.S();
            if (inputsChanged || onClick == empty) {
                onClick = new la7(17, onSelect, option);
                composer.q0(onClick);
            }
            vw6.m(selected, (vb3) onClick, modifier, 0.0f, false, null, shape, null, null, null, null, interactions, h05.u(713206220, new m86(15, option), composer), composer, 0, 432, 1976);
        } else {
            composer.a0();
        }
        return unitValue;
      }
      default: {
        tv8 transition = (tv8) first;
        mv8 target = (mv8) second;
        FiniteAnimationSpec spec = (FiniteAnimationSpec) fifth;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        // Default kind: third and fourth are passed on without a cast.
        ag1.y0(transition, target, this.third, this.fourth, spec, composer, gr4.N(changed | 1));
        return unitValue;
      }
    }
  }
}
