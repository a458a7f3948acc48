/*
 * Bundles up to four captured objects and one boolean so that a single class can serve as eleven
 * different two-argument callbacks. Each constructor fixes caseIndex to one value from 0 to 10 and
 * decides which captured argument lands in which field. When n runs, the switch casts the fields
 * to the types its case needs. Every case except 9 treats the first argument as the ed3 composer
 * and the second as an Integer flag word. Case 9 instead takes an n46 and a ck5 and rewrites a
 * text selection during a drag. isExpanded is read differently per case: it picks the moved handle
 * in case 9, the checked state in case 10 and a layout variant in cases 6 and 7.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda2 implements jc3 {
   public final int caseIndex;
   public final Object value0;
   public final Object value1;
   public final Object value2;
   /**
    * Shared by all cases; its role depends on which case runs, as described at each use.
    */
   public final boolean isExpanded;
   public final Object value3;

   /**
    * Sets case 8; the first parameter is stored in value3, not value0, and the trailing int is
    * ignored.
    */
   public ComposeContentLambda2(ea1 value3, f75 value0, hj2 value1, boolean isExpanded, ea1 value2, int unused) {
      caseIndex = 8;
      this.value3 = value3;
      this.value0 = value0;
      this.value1 = value1;
      this.isExpanded = isExpanded;
      this.value2 = value2;
   }

   @Override
   public final Object n(Object first, Object second) {
      int caseIndex = this.caseIndex;
      boolean isExpanded = this.isExpanded;
      float one = 1.0F;
      // Passed to composer.m when the composer's S field is true in cases 0, 4 and 10; otherwise
      // those cases call t0 instead.
      x04 nodeFactory = cc4.m0;
      // Compared by reference with what composer.S() returns; a match, or any true input check,
      // makes a case build a new callback and pass it to q0, otherwise the returned object is used
      // as is.
      zm0 empty = di1.a;
      a29 unit = a29.a;
      Object value3 = this.value3;
      Object value2 = this.value2;
      Object value1 = this.value1;
      Object value0 = this.value0;
      // The case index selects which composable body this instance runs.
      switch (caseIndex) {
         case 0:
            {
               uf7 sheetState = (uf7) value0;
               jc3 dragHandle = (jc3) value1;
               zq1 scope = (zq1) value2;
               ea1 content = (ea1) value3;
               ed3 composer = (ed3) first;
               int changed = (Integer) second;
               // The guard passes bit 0 of changed and whether its low two bits differ from 2: for
               // changed = 2 the second part is false, for 3 it is true. When X returns false the
               // case only calls composer.a0 and emits nothing.
               if (composer.X(changed & 1, (changed & 3) != 2)) {
                  c75 modifierCompanion = c75.t;
                  f75 fillWidth = mj7.d(modifierCompanion, 1.0F);
                  int marker = rf7.a;
                  f75 sheetModifier = gg1.h0(fillWidth, new fg0(sheetState, 3));
                  s61 measurePolicy = r61.a(h05.c, gn2.G, composer, 0);
                  int hashCode = Long.hashCode(composer.T);
                  ow5 locals = composer.n();
                  f75 materialized = l7.A(composer, sheetModifier);
                  wh1.e.getClass();
                  // The calls from k0 through the J on gn2.Y run in this same order in cases 0, 4
                  // and 10, and each of those branches ends with composer.s(true) after its
                  // content.
                  composer.k0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.t0();
                  }
                  sw6.J(gn2.a0, composer, measurePolicy);
                  sw6.J(gn2.Z, composer, locals);
                  Integer compositeKey = hashCode;
                  sw6.J(gn2.b0, composer, compositeKey);
                  sw6.F(composer);
                  sw6.J(gn2.Y, composer, materialized);
                  // The handle block runs only for a non-null dragHandle; both arms call g0 and
                  // then s(false), so the count of g0 and s calls matches on either path.
                  if (dragHandle != null) {
                     composer.g0(-1044084713);
                     String collapseLabel = ey6.E(ag6.m3c_bottom_sheet_collapse_description, composer);
                     String dismissLabel = ey6.E(ag6.m3c_bottom_sheet_dismiss_description, composer);
                     String expandLabel = ey6.E(ag6.m3c_bottom_sheet_expand_description, composer);
                     // The bitwise | makes both checks run even when the first already returns
                     // true.
                     boolean clickInvalid = composer.h(sheetState) | composer.j(scope);
                     Object onClick = composer.S();
                     if (clickInvalid || onClick == empty) {
                        onClick = new kg0(sheetState, scope, 1);
                        composer.q0(onClick);
                     }
                     f75 clickable = f40.l(modifierCompanion, false, null, null, (tb3) onClick, 15);
                     boolean sheetChanged = composer.h(sheetState);
                     boolean expanded = this.isExpanded;
                     // Again | rather than ||: all six checks run on every pass, and the semantics
                     // object is rebuilt if any returns true or the stored object is di1.a.
                     boolean semanticsInvalid = composer.i(expanded) | sheetChanged | composer.h(expandLabel)
                           | composer.j(scope) | composer.h(collapseLabel) | composer.h(dismissLabel);
                     Object semantics = composer.S();
                     if (semanticsInvalid || semantics == empty) {
                        semantics = new rg0(0, sheetState, expandLabel, collapseLabel, dismissLabel, scope, expanded);
                        composer.q0(semantics);
                     }
                     // The clickable modifier is wrapped by g97.b together with the semantics
                     // object, and the result goes to rf7.a with dragHandle.
                     rf7.a(g97.b(clickable, true, (vb3) semantics), dragHandle, composer, 0);
                     composer.s(false);
                  } else {
                     composer.g0(-1040790405);
                     composer.s(false);
                  }
                  Integer contentFlags = 6;
                  content.d(w61.a, composer, contentFlags);
                  composer.s(true);
               } else {
                  composer.a0();
               }
               return unit;
            }
         case 1:
            {
               ap8 state = (ap8) value0;
               tb3 onClick = (tb3) value1;
               f75 modifier = (f75) value2;
               rt0 style = (rt0) value3;
               ed3 composer = (ed3) first;
               ((Integer) second).getClass();
               i7.B(gr4.N(1), style, onClick, composer, modifier, state, this.isExpanded);
               return unit;
            }
         case 2:
            {
               tb3 onClick = (tb3) value0;
               f75 modifier = (f75) value1;
               sc7 colors = (sc7) value2;
               i02 content = (i02) value3;
               ed3 composer = (ed3) first;
               ((Integer) second).getClass();
               int updatedFlags = gr4.N(100663303);
               k3.n(onClick, modifier, this.isExpanded, colors, content, composer, updatedFlags);
               return unit;
            }
         case 3:
            {
               tb3 onClick = (tb3) value0;
               f75 modifier = (f75) value1;
               jt3 item = (jt3) value2;
               String label = (String) value3;
               ed3 composer = (ed3) first;
               int changed = (Integer) second;
               if (composer.X(changed & 1, (changed & 3) != 2)) {
                  // The label content is built from item and label through h05.u, then passed to
                  // v62.i together with isExpanded.
                  ea1 content = h05.u(-1301085432, new ww1(item, label, 0, (byte) 0), composer);
                  v62.i(onClick, modifier, this.isExpanded, null, null, content, composer, 1572864, 56);
               } else {
                  composer.a0();
               }
               return unit;
            }
         case 4:
            {
               f75 modifier = (f75) value0;
               tb3 onClick = (tb3) value1;
               String text = (String) value2;
               ch8 textStyle = (ch8) value3;
               ed3 composer = (ed3) first;
               int changed = (Integer) second;
               if (composer.X(changed & 1, (changed & 3) != 2)) {
                  // The l6 wrapper around onClick is rebuilt only when composer.h(onClick) returns
                  // true or composer.S() returns di1.a.
                  boolean clickChanged = composer.h(onClick);
                  Object wrapped = composer.S();
                  if (clickChanged || wrapped == empty) {
                     wrapped = new l6(29, onClick);
                     composer.q0(wrapped);
                  }
                  tb3 clickAction = (tb3) wrapped;
                  // isExpanded goes to f40.l where case 0 passes false, and mj7.d then receives
                  // 1.0F as in case 0.
                  f75 boxModifier = mj7.d(f40.l(modifier, this.isExpanded, null, null, clickAction, 14), 1.0F);
                  v05 boxPolicy = ki0.d(gn2.u, false);
                  int hashCode = Long.hashCode(composer.T);
                  ow5 locals = composer.n();
                  f75 materialized = l7.A(composer, boxModifier);
                  wh1.e.getClass();
                  composer.k0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.t0();
                  }
                  sw6.J(gn2.a0, composer, boxPolicy);
                  sw6.J(gn2.Z, composer, locals);
                  Integer compositeKey = hashCode;
                  sw6.J(gn2.b0, composer, compositeKey);
                  sw6.F(composer);
                  sw6.J(gn2.Y, composer, materialized);
                  xf8.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960,
                        110590);
                  composer.s(true);
               } else {
                  composer.a0();
               }
               return unit;
            }
         case 5:
            {
               List items = (List) value0;
               tb3 onClick = (tb3) value1;
               va5 state = (va5) value2;
               f75 modifier = (f75) value3;
               ed3 composer = (ed3) first;
               ((Integer) second).getClass();
               int updatedFlags = gr4.N(221185);
               x52.p(items, this.isExpanded, onClick, state, modifier, composer, updatedFlags);
               return unit;
            }
         case 6:
            {
               f75 modifier = (f75) value0;
               List options = (List) value2;
               wb5 selection = (wb5) value3;
               jc3 trailing = (jc3) value1;
               ed3 composer = (ed3) first;
               int changed = (Integer) second;
               if (composer.X(changed & 1, (changed & 3) != 2)) {
                  // isExpanded chooses yf1.q, which takes the modifier, or yf1.a, which takes the
                  // trailing slot instead; the two branches create pu4 with indexes 2 and 3
                  // respectively.
                  if (isExpanded) {
                     composer.g0(-342636133);
                     // The selection is read on each call, so the string passed on is its value at
                     // this call.
                     String selected = (String) selection.getValue();
                     boolean selectionChanged = composer.h(selection);
                     Object onSelect = composer.S();
                     if (selectionChanged || onSelect == empty) {
                        onSelect = new pu4(selection, 2);
                        composer.q0(onSelect);
                     }
                     yf1.q(modifier, options, selected, (vb3) onSelect, composer, 0);
                     composer.s(false);
                  } else {
                     composer.g0(-342354467);
                     String selected = (String) selection.getValue();
                     boolean selectionChanged = composer.h(selection);
                     Object onSelect = composer.S();
                     if (selectionChanged || onSelect == empty) {
                        onSelect = new pu4(selection, 3);
                        composer.q0(onSelect);
                     }
                     yf1.a(options, selected, (vb3) onSelect, trailing, composer, 0);
                     composer.s(false);
                  }
               } else {
                  composer.a0();
               }
               return unit;
            }
         case 7:
            {
               jc3 leading = (jc3) value1;
               z35 padding = (z35) value0;
               jc3 trailing = (jc3) value2;
               jc3 supporting = (jc3) value3;
               ed3 composer = (ed3) first;
               int changed = (Integer) second;
               if (composer.X(changed & 1, (changed & 3) != 2)) {
                  // Leading and trailing slots are placed with l3.r only when non-null, the middle
                  // slot always; isExpanded picks padding fields b, a and c, otherwise e, d and f,
                  // for leading, middle and trailing.
                  if (leading != null) {
                     composer.g0(-864613344);
                     cj1 alignment = hm1.a;
                     l3.r(ti7.j(isExpanded ? padding.b : padding.e, alignment), h05.u(1241781204, new c9(9, leading), composer), composer, 56);
                     composer.s(false);
                  } else {
                     composer.g0(-864297175);
                     composer.s(false);
                  }
                  cj1 alignment = hm1.a;
                  // The middle content receives all three slot objects through m45, including any
                  // null ones.
                  l3.r(ti7.j(isExpanded ? padding.a : padding.d, alignment), h05.u(-893579015, new m45(leading, trailing, supporting, 0), composer), composer, 56);
                  if (trailing != null) {
                     composer.g0(-863399043);
                     l3.r(ti7.j(isExpanded ? padding.c : padding.f, alignment), h05.u(-782441013, new c9(11, trailing), composer), composer, 56);
                     composer.s(false);
                  } else {
                     composer.g0(-863079991);
                     composer.s(false);
                  }
               } else {
                  composer.a0();
               }
               return unit;
            }
         case 8:
            {
               ea1 content = (ea1) value3;
               f75 modifier = (f75) value0;
               hj2 state = (hj2) value1;
               ea1 trailing = (ea1) value2;
               ed3 composer = (ed3) first;
               ((Integer) second).getClass();
               int updatedFlags = gr4.N(24583);
               // value3 is passed first, matching the case 8 constructor that stores its first
               // parameter in value3.
               lf5.b(content, modifier, state, this.isExpanded, trailing, composer, updatedFlags);
               return unit;
            }
         case 9:
            {
               am6 dragTotal = (am6) value0;
               qe8 manager = (qe8) value1;
               jj3 layout = (jj3) value2;
               am6 dragStart = (am6) value3;
               n46 change = (n46) first;
               ck5 delta = (ck5) second;
               // Updates dragTotal.t from its old value and delta.a through ck5.j; this runs
               // before the null check below, so it happens even when no layout result exists.
               dragTotal.t = ck5.j(dragTotal.t, delta.a);
               eg8 layoutHolder = manager.b;
               bv8 textState = manager.a;
               bg8 layoutResult = layoutHolder.c();
               // With no layout result the call changes only dragTotal and returns.
               if (layoutResult != null) {
                  w95 paragraph = layoutResult.b;
                  // manager.A receives a position combined from the drag's start and the running
                  // total.
                  manager.A(layout, ck5.j(dragStart.t, dragTotal.t));
                  boolean isStartHandle = this.isExpanded;
                  int start;
                  // The selection is packed in one long, start in the high 32 bits and end in the
                  // low 32: for 0x0000000300000007 the start is 3 and the end is 7. The dragged
                  // end is recomputed from paragraph.g while the other keeps its stored value:
                  // true moves the start, false the end.
                  if (isStartHandle) {
                     start = paragraph.g(manager.n());
                  } else {
                     long selection = textState.f().w;
                     int marker = tg8.c;
                     start = (int) (selection >> 32);
                  }
                  int end;
                  if (isStartHandle) {
                     long selection = textState.f().w;
                     int marker = tg8.c;
                     end = (int) (selection & 0xffffffffL);
                  } else {
                     end = paragraph.g(manager.n());
                  }
                  long previous = textState.f().w;
                  long updated = manager.B(textState.f(), start, end, isStartHandle, k46.I, false, false, new xj3(9));
                  // The new selection is stored unless tg8.d is false for the previous value and
                  // true for the updated one; only in that combination does textState keep its old
                  // selection.
                  if (tg8.d(previous) || !tg8.d(updated)) {
                     textState.m(updated);
                  }
               }
               return unit;
            }
         default:
            {
               tb3 onCheckedChange = (tb3) value0;
               vo8 colors = (vo8) value1;
               oo8 border = (oo8) value2;
               ea1 content = (ea1) value3;
               ed3 composer = (ed3) first;
               int changed = (Integer) second;
               if (composer.X(changed & 1, (changed & 3) != 2)) {
                  c75 modifierCompanion = c75.t;
                  // A 48 by 48 box holds the toggle, which is itself sized to 40 through mj7.f and
                  // mj7.b.
                  f75 boxSize = mj7.a(modifierCompanion, 48.0F, 48.0F);
                  v05 boxPolicy = ki0.d(gn2.y, false);
                  int hashCode = Long.hashCode(composer.T);
                  ow5 locals = composer.n();
                  f75 materialized = l7.A(composer, boxSize);
                  wh1.e.getClass();
                  composer.k0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.t0();
                  }
                  sw6.J(gn2.a0, composer, boxPolicy);
                  sw6.J(gn2.Z, composer, locals);
                  Integer compositeKey = hashCode;
                  sw6.J(gn2.b0, composer, compositeKey);
                  sw6.F(composer);
                  sw6.J(gn2.Y, composer, materialized);
                  boolean clickChanged = composer.h(onCheckedChange);
                  Object onToggle = composer.S();
                  if (clickChanged || onToggle == empty) {
                     onToggle = new i6(28, onCheckedChange);
                     composer.q0(onToggle);
                  }
                  vb3 toggleAction = (vb3) onToggle;
                  boolean checked = this.isExpanded;
                  // hh9.a receives 0.0F when checked and 1.0F when not.
                  f75 toggleModifier = mj7.b(mj7.f(hh9.a(modifierCompanion, checked ? 0.0F : one), 40.0F), 40.0F, 0.0F, 2);
                  boolean checkedChanged = composer.i(checked);
                  Object semantics = composer.S();
                  if (checkedChanged || semantics == empty) {
                     // Rebuilt when composer.i(checked) returns true or composer.S() returns
                     // di1.a.
                     semantics = new xg2(8, checked);
                     composer.q0(semantics);
                  }
                  // The single checked value read above feeds vw6.m, the hh9.a modifier and the
                  // xg2 semantics object alike; colors, border and content pass through unchanged.
                  vw6.m(checked, toggleAction, g97.b(toggleModifier, false, (vb3) semantics), 0.0F, false, null, colors, border, null, null,
                        dg1.v(4.0F, 0.0F, 2), null, content, composer, 0, 6, 2872);
                  composer.s(true);
               } else {
                  composer.a0();
               }
               return unit;
            }
      }
   }

   /**
    * Sets case 1; parameters arrive as value3, value1, value2 and value0, and the leading int is
    * ignored.
    */
   public ComposeContentLambda2(int unused, rt0 value3, tb3 value1, f75 value2, ap8 value0, boolean isExpanded) {
      caseIndex = 1;
      this.value0 = value0;
      this.value1 = value1;
      this.value2 = value2;
      this.isExpanded = isExpanded;
      this.value3 = value3;
   }

   /**
    * Sets case 3, with the label string stored in value3.
    */
   public ComposeContentLambda2(tb3 value0, f75 value1, boolean isExpanded, jt3 value2, String value3) {
      caseIndex = 3;
      this.value0 = value0;
      this.value1 = value1;
      this.isExpanded = isExpanded;
      this.value2 = value2;
      this.value3 = value3;
   }

   /**
    * Sets case 2; the trailing int is ignored.
    */
   public ComposeContentLambda2(tb3 value0, f75 value1, boolean isExpanded, sc7 value2, i02 value3, int unused) {
      caseIndex = 2;
      this.value0 = value0;
      this.value1 = value1;
      this.isExpanded = isExpanded;
      this.value2 = value2;
      this.value3 = value3;
   }

   /**
    * Sets case 7; the first parameter is the leading slot, stored in value1, and the padding
    * object goes to value0.
    */
   public ComposeContentLambda2(jc3 value1, z35 value0, boolean isExpanded, jc3 value2, jc3 value3) {
      caseIndex = 7;
      this.value1 = value1;
      this.value0 = value0;
      this.isExpanded = isExpanded;
      this.value2 = value2;
      this.value3 = value3;
   }

   /**
    * Sets case 9; the two am6 parameters become dragTotal (value0) and dragStart (value3).
    */
   public ComposeContentLambda2(jj3 value2, am6 value0, am6 value3, qe8 value1, boolean isExpanded) {
      caseIndex = 9;
      this.value0 = value0;
      this.value1 = value1;
      this.value2 = value2;
      this.value3 = value3;
      this.isExpanded = isExpanded;
   }

   /**
    * Sets case 4; isExpanded is the second parameter here.
    */
   public ComposeContentLambda2(f75 value0, boolean isExpanded, tb3 value1, String value2, ch8 value3) {
      caseIndex = 4;
      this.value0 = value0;
      this.isExpanded = isExpanded;
      this.value1 = value1;
      this.value2 = value2;
      this.value3 = value3;
   }

   /**
    * Sets case 0, with the content slot stored last in value3.
    */
   public ComposeContentLambda2(uf7 value0, jc3 value1, zq1 value2, boolean isExpanded, ea1 value3) {
      caseIndex = 0;
      this.value0 = value0;
      this.value1 = value1;
      this.value2 = value2;
      this.isExpanded = isExpanded;
      this.value3 = value3;
   }

   /**
    * Sets case 5; the trailing int is ignored.
    */
   public ComposeContentLambda2(List value0, boolean isExpanded, tb3 value1, va5 value2, f75 value3, int unused) {
      caseIndex = 5;
      this.value0 = value0;
      this.isExpanded = isExpanded;
      this.value1 = value1;
      this.value2 = value2;
      this.value3 = value3;
   }

   /**
    * Sets case 10, the switch's default branch.
    */
   public ComposeContentLambda2(boolean isExpanded, tb3 value0, vo8 value1, oo8 value2, ea1 value3) {
      caseIndex = 10;
      this.isExpanded = isExpanded;
      this.value0 = value0;
      this.value1 = value1;
      this.value2 = value2;
      this.value3 = value3;
   }

   /**
    * Sets case 6; the last parameter is the trailing slot, stored in value1.
    */
   public ComposeContentLambda2(boolean isExpanded, f75 value0, List value2, wb5 value3, jc3 value1) {
      caseIndex = 6;
      this.isExpanded = isExpanded;
      this.value0 = value0;
      this.value2 = value2;
      this.value3 = value3;
      this.value1 = value1;
   }
}
