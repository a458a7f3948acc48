/*
 * A modifier element that holds the settings for a shape-bounded shadow (shape, color as a long,
 * blur in dp, side type and visibility) and hands them to an AdvancedShadowNode. create builds a
 * new node from these settings, and update writes the same five settings onto an existing node.
 * equals, hashCode and toString each cover all five fields.
 */
package com.midario.composescrollshadow;

import n3.Dp;

import r2.ModifierNodeElement;

import r8.SideType;

import uj.DefaultConstructorMarker;
import uj.Intrinsics;

import z1.Color;
import z1.Shape;

final class AdvancedShadowElement extends ModifierNodeElement<AdvancedShadowNode> {
   private final Shape shape;
   private final long color;
   private final float blurDp;
   private final SideType sideType;
   private final boolean visible;

   /**
    * Rejects a null shape or sideType before storing anything. The other three values are
    * primitives, so they need no check.
    */
   private AdvancedShadowElement(Shape shape, long color, float blurDp, SideType sideType, boolean visible) {
      super();
      Intrinsics.checkNotNullParameter(shape, "shape");
      Intrinsics.checkNotNullParameter(sideType, "sideType");
      this.shape = shape;
      this.color = color;
      this.blurDp = blurDp;
      this.sideType = sideType;
      this.visible = visible;
   }

   @Override
   public AdvancedShadowNode create() {
      // Passes the settings in the node constructor's parameter order, with a null marker for its
      // extra parameter.
      return new AdvancedShadowNode(this.shape, this.color, this.blurDp, this.sideType, this.visible, (DefaultConstructorMarker)null);
   }

   @Override
   public void update(AdvancedShadowNode node) {
      Intrinsics.checkNotNullParameter(node, "node");
      // Copies every setting from this element onto an existing node.
      node.setShape(this.shape);
      node.setColor(this.color);
      node.setBlurDp(this.blurDp);
      node.setSideType(this.sideType);
      node.setVisible(this.visible);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdvancedShadowElement)) {
         return false;
      } else {
         AdvancedShadowElement element = (AdvancedShadowElement)other;
         // Fields are compared in a fixed order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.shape, element.shape)) {
            return false;
         } else if (!Color.s(this.color, element.color)) {
            return false;
         } else if (!Dp.m(this.blurDp, element.blurDp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sideType, element.sideType)) {
            return false;
         } else {
            return this.visible == element.visible;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the five field hashes in the same order as equals, each step multiplying by 31. For
      // example, if every part but visible hashed to 0, the result would be
      // Boolean.hashCode(true), which is 1231.
      return ((((this.shape.hashCode() * 31 + Color.y(this.color)) * 31 + Dp.n(this.blurDp)) * 31 + this.sideType.hashCode()) * 31 + Boolean.hashCode(this.visible));
   }

   @Override
   public String toString() {
      Shape shape = this.shape;
      String colorText = Color.z(this.color);
      String blurText = Dp.o(this.blurDp);
      SideType sideType = this.sideType;
      boolean visible = this.visible;
      // Color and blur are printed through their helper formatters rather than as raw numbers.
      return "AdvancedShadowElement(shape=" + shape + ", color=" + colorText + ", blurDp=" + blurText + ", sideType=" + sideType + ", visible=" + visible + ")";
   }

   // Public entry point; the marker parameter is ignored.
   public AdvancedShadowElement(Shape shape, long color, float blurDp, SideType sideType, boolean visible, DefaultConstructorMarker constructorMarker) {
      this(shape, color, blurDp, sideType, visible);
   }
}
