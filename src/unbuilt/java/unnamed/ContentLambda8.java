/*
 * Packs twenty-nine numbered composable bodies (cases 0 to 28) and a default body into one
 * three-argument function object, and chooses the body by the integer fixed at construction. Each
 * call casts its arguments to a receiver whose type depends on the case, a Composer and an Integer
 * bit-flag word. It then asks the composer through shouldExecute whether to emit content. If yes,
 * it emits text, spacers, aligned content or a card; if no, it calls skipToGroupEnd. Every path
 * returns Unit.INSTANCE, and only the default branch keeps state across calls, in the composer's
 * remembered-value slot.
 */
package unnamed;

/**
 * One class serves many call sites: each site builds an instance with its own classId, and invoke
 * dispatches on that value. The body run is therefore fixed per instance, not per call.
 */
public final class ContentLambda8 implements ComposableFunction3
{
	/**
	 * Read once at the start of every invoke and never changed after construction, so an instance
	 * always renders the same branch.
	 */
	public final int classId;

	/**
	 * Any int is accepted here; nothing is checked until invoke, where every value outside 0 to
	 * 28, negatives included, falls to the default ImageEditor branch.
	 */
	public ContentLambda8(int i)
	{
		this.classId = i;
	}

	/**
	 * Callers must pass arguments matching the branch: a receiver of the case's type, a Composer
	 * and a boxed Integer. A wrong type throws ClassCastException at the cast, and a null Integer
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		int i2 = this.classId;
		// Flag bit or-ed into the flags in cases 1 to 4 when the composer reports the PageItem
		// changed; those cases overwrite it with 2 when it did not. Every case returns, so the
		// overwrite never reaches another case within a call, and each call starts again from 4.
		int i3 = 4;
		// Shared base modifier that every sizing and alignment call below extends.
		ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
		// The single result of every branch; no case returns anything else.
		Unit r = Unit.INSTANCE;
		// classId selects which composable body this instance renders
		switch(i2)
		{
			case 0:
				AnimatedFloatState animatedFloatState = (AnimatedFloatState)obj;
				Composer composer = (Composer)obj2;
				int intValue = ((Integer)obj3).intValue();
				// Calling getClass here dereferences the receiver, so a null first argument throws
				// NullPointerException before the composer is touched.
				animatedFloatState.getClass();
				boolean z = true;
				// z turns false only when bit 0 is clear and, of bits 0 and 4, just bit 4 is set.
				// For example, flags 16 give 16 & 17 = 16 and so false, while flags 0 or 17 leave
				// it true. The same test is repeated in every case that takes an
				// AnimatedFloatState or PathModifier.
				if((intValue & 1) == 0 && (intValue & 17) == 16)
				{
					z = false;
				}
				// When shouldExecute returns false, the else branch calls skipToGroupEnd and emits
				// nothing.
				if(composer.shouldExecute(intValue & 1, z))
				{
					// A leading element followed by a fixed 8-unit-wide spacer; the spacer's width
					// comes from SizeKt.width on the shared modifier.
					LeadingContentKt.LeadingContent(0, composer);
					SpacerKt.Spacer(composer, SizeKt.width(modifier, 8.0f));
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return r;
			case 1:
				PageItem pageItem = (PageItem)obj;
				Composer composer2 = (Composer)obj2;
				int intValue2 = ((Integer)obj3).intValue();
				pageItem.getClass();
				// A value of 0 for bits 1 and 2 means the incoming flags carry no change state for
				// pageItem. The composer is then asked, and 4 (changed) or 2 (unchanged) is or-ed
				// in. When either bit is already set, the caller's state is used as is.
				if((intValue2 & 6) == 0)
				{
					if(!composer2.changed(pageItem))
					{
						i3 = 2;
					}
					intValue2 |= i3;
				}
				// The second argument is false only when bits 0, 1 and 4 together read exactly 18.
				// Example: incoming 0 with an unchanged item becomes 2, and 2 & 19 = 2, so true.
				// Incoming 16 with a changed item becomes 20, and 20 & 19 = 16, so true. Incoming
				// 18 already has bit 1 set, so it stays 18 and gives false.
				if(composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18))
				{
					// The alignment is derived from the PageItem itself, so each page item
					// positions its content through BoxScopeImpl.alignTo before the content is
					// drawn.
					Modifier modifierAlignTo = BoxScopeImpl.alignTo(modifier, pageItem);
					AlignedContentKt.AlignedContent(0, 0, composer2, modifierAlignTo);
				}
				else
				{
					composer2.skipToGroupEnd();
				}
				return r;
			case 2:
				PageItem pageItem2 = (PageItem)obj;
				Composer composer3 = (Composer)obj2;
				int intValue3 = ((Integer)obj3).intValue();
				pageItem2.getClass();
				if((intValue3 & 6) == 0)
				{
					if(!composer3.changed(pageItem2))
					{
						i3 = 2;
					}
					intValue3 |= i3;
				}
				if(composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18))
				{
					Modifier modifierAlignTo2 = BoxScopeImpl.alignTo(modifier, pageItem2);
					// Same flag handling as case 1; only the emitted content differs, here
					// FlowLauncher.launch with the aligned modifier.
					FlowLauncher.launch(0, 0, composer3, modifierAlignTo2);
				}
				else
				{
					composer3.skipToGroupEnd();
				}
				return r;
			case 3:
				PageItem pageItem3 = (PageItem)obj;
				Composer composer4 = (Composer)obj2;
				int intValue4 = ((Integer)obj3).intValue();
				pageItem3.getClass();
				if((intValue4 & 6) == 0)
				{
					if(!composer4.changed(pageItem3))
					{
						i3 = 2;
					}
					intValue4 |= i3;
				}
				if(composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18))
				{
					Modifier modifierAlignTo3 = BoxScopeImpl.alignTo(modifier, pageItem3);
					// Mirrors case 2 but calls launchOther, so the two cases differ only in which
					// FlowLauncher entry they use.
					FlowLauncher.launchOther(0, 0, composer4, modifierAlignTo3);
				}
				else
				{
					composer4.skipToGroupEnd();
				}
				return r;
			case 4:
				PageItem pageItem4 = (PageItem)obj;
				Composer composer5 = (Composer)obj2;
				int intValue5 = ((Integer)obj3).intValue();
				pageItem4.getClass();
				if((intValue5 & 6) == 0)
				{
					if(!composer5.changed(pageItem4))
					{
						i3 = 2;
					}
					intValue5 |= i3;
				}
				if(composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18))
				{
					Modifier modifierAlignTo4 = BoxScopeImpl.alignTo(modifier, pageItem4);
					// Last of the four PageItem cases, which share identical change-tracking code;
					// a change to that code must be repeated in cases 1 to 4 to keep them
					// consistent.
					ComposeExtensionsKt.Content(0, 0, composer5, modifierAlignTo4);
				}
				else
				{
					composer5.skipToGroupEnd();
				}
				return r;
			case 5:
				AnimatedFloatState animatedFloatState2 = (AnimatedFloatState)obj;
				Composer composer6 = (Composer)obj2;
				int intValue6 = ((Integer)obj3).intValue();
				animatedFloatState2.getClass();
				boolean z2 = true;
				if((intValue6 & 1) == 0 && (intValue6 & 17) == 16)
				{
					z2 = false;
				}
				if(composer6.shouldExecute(intValue6 & 1, z2))
				{
					// Emits only a fixed 80-unit-wide spacer; the AnimatedFloatState is checked
					// for null but not otherwise read.
					SpacerKt.Spacer(composer6, SizeKt.width(modifier, 80.0f));
				}
				else
				{
					composer6.skipToGroupEnd();
				}
				return r;
			case 6:
				PathModifier pathModifier = (PathModifier)obj;
				Composer composer7 = (Composer)obj2;
				int intValue7 = ((Integer)obj3).intValue();
				pathModifier.getClass();
				boolean z3 = true;
				if((intValue7 & 1) == 0 && (intValue7 & 17) == 16)
				{
					z3 = false;
				}
				if(!composer7.shouldExecute(intValue7 & 1, z3))
				{
					composer7.skipToGroupEnd();
				}
				return r;
			case 7:
				PathModifier pathModifier2 = (PathModifier)obj;
				Composer composer8 = (Composer)obj2;
				int intValue8 = ((Integer)obj3).intValue();
				pathModifier2.getClass();
				boolean z4 = true;
				if((intValue8 & 1) == 0 && (intValue8 & 17) == 16)
				{
					z4 = false;
				}
				if(composer8.shouldExecute(intValue8 & 1, z4))
				{
					// Cases 7 to 25 differ only in the literal label passed to TextKt.Text; all
					// other arguments besides the composer are left at the same values.
					TextKt.Text("Retry", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
				}
				else
				{
					composer8.skipToGroupEnd();
				}
				return r;
			case 8:
				PathModifier pathModifier3 = (PathModifier)obj;
				Composer composer9 = (Composer)obj2;
				int intValue9 = ((Integer)obj3).intValue();
				pathModifier3.getClass();
				boolean z5 = true;
				if((intValue9 & 1) == 0 && (intValue9 & 17) == 16)
				{
					z5 = false;
				}
				if(composer9.shouldExecute(intValue9 & 1, z5))
				{
					// Icon, a 6-unit spacer and a label are emitted in this order, so the icon
					// sits before the text. The icon is sized through SizeKt.o with 18 and the
					// spacer through SizeKt.t with 6.
					ChipLayout.draw(uiUtilsK.getPlayArrowIcon(), null, SizeKt.o(modifier, 18.0f), 0L, composer9, 432, 8);
					SpacerKt.Spacer(composer9, SizeKt.t(modifier, 6.0f));
					TextKt.Text("Open demo", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
				}
				else
				{
					composer9.skipToGroupEnd();
				}
				return r;
			case 9:
				PathModifier pathModifier4 = (PathModifier)obj;
				Composer composer10 = (Composer)obj2;
				int intValue10 = ((Integer)obj3).intValue();
				pathModifier4.getClass();
				boolean z6 = true;
				if((intValue10 & 1) == 0 && (intValue10 & 17) == 16)
				{
					z6 = false;
				}
				if(composer10.shouldExecute(intValue10 & 1, z6))
				{
					TextKt.Text("Add page", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
				}
				else
				{
					composer10.skipToGroupEnd();
				}
				return r;
			case 10:
				PathModifier pathModifier5 = (PathModifier)obj;
				Composer composer11 = (Composer)obj2;
				int intValue11 = ((Integer)obj3).intValue();
				pathModifier5.getClass();
				boolean z7 = true;
				if((intValue11 & 1) == 0 && (intValue11 & 17) == 16)
				{
					z7 = false;
				}
				if(composer11.shouldExecute(intValue11 & 1, z7))
				{
					TextKt.Text("Remove page", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
				}
				else
				{
					composer11.skipToGroupEnd();
				}
				return r;
			case 11:
				PathModifier pathModifier6 = (PathModifier)obj;
				Composer composer12 = (Composer)obj2;
				int intValue12 = ((Integer)obj3).intValue();
				pathModifier6.getClass();
				boolean z8 = true;
				if((intValue12 & 1) == 0 && (intValue12 & 17) == 16)
				{
					z8 = false;
				}
				if(composer12.shouldExecute(intValue12 & 1, z8))
				{
					// Unlike most label cases, this call passes 1 in the argument slot where the
					// others pass 0, and it uses different trailing integers; case 17 repeats
					// exactly these values.
					TextKt.Text("Change", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer12, 6, 24576, 245758);
				}
				else
				{
					composer12.skipToGroupEnd();
				}
				return r;
			case 12:
				PathModifier pathModifier7 = (PathModifier)obj;
				Composer composer13 = (Composer)obj2;
				int intValue13 = ((Integer)obj3).intValue();
				pathModifier7.getClass();
				boolean z9 = true;
				if((intValue13 & 1) == 0 && (intValue13 & 17) == 16)
				{
					z9 = false;
				}
				if(composer13.shouldExecute(intValue13 & 1, z9))
				{
					TextKt.Text("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
				}
				else
				{
					composer13.skipToGroupEnd();
				}
				return r;
			case 13:
				PathModifier pathModifier8 = (PathModifier)obj;
				Composer composer14 = (Composer)obj2;
				int intValue14 = ((Integer)obj3).intValue();
				pathModifier8.getClass();
				boolean z10 = true;
				if((intValue14 & 1) == 0 && (intValue14 & 17) == 16)
				{
					z10 = false;
				}
				if(composer14.shouldExecute(intValue14 & 1, z10))
				{
					TextKt.Text("Crop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
				}
				else
				{
					composer14.skipToGroupEnd();
				}
				return r;
			case 14:
				PathModifier pathModifier9 = (PathModifier)obj;
				Composer composer15 = (Composer)obj2;
				int intValue15 = ((Integer)obj3).intValue();
				pathModifier9.getClass();
				boolean z11 = true;
				if((intValue15 & 1) == 0 && (intValue15 & 17) == 16)
				{
					z11 = false;
				}
				if(composer15.shouldExecute(intValue15 & 1, z11))
				{
					TextKt.Text("Crop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
				}
				else
				{
					composer15.skipToGroupEnd();
				}
				return r;
			case 15:
				PathModifier pathModifier10 = (PathModifier)obj;
				Composer composer16 = (Composer)obj2;
				int intValue16 = ((Integer)obj3).intValue();
				pathModifier10.getClass();
				boolean z12 = true;
				if((intValue16 & 1) == 0 && (intValue16 & 17) == 16)
				{
					z12 = false;
				}
				if(composer16.shouldExecute(intValue16 & 1, z12))
				{
					TextKt.Text("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
				}
				else
				{
					composer16.skipToGroupEnd();
				}
				return r;
			case 16:
				PathModifier pathModifier11 = (PathModifier)obj;
				Composer composer17 = (Composer)obj2;
				int intValue17 = ((Integer)obj3).intValue();
				pathModifier11.getClass();
				boolean z13 = true;
				if((intValue17 & 1) == 0 && (intValue17 & 17) == 16)
				{
					z13 = false;
				}
				if(composer17.shouldExecute(intValue17 & 1, z13))
				{
					TextKt.Text("Change Image", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
				}
				else
				{
					composer17.skipToGroupEnd();
				}
				return r;
			case 17:
				PathModifier pathModifier12 = (PathModifier)obj;
				Composer composer18 = (Composer)obj2;
				int intValue18 = ((Integer)obj3).intValue();
				pathModifier12.getClass();
				boolean z14 = true;
				if((intValue18 & 1) == 0 && (intValue18 & 17) == 16)
				{
					z14 = false;
				}
				if(composer18.shouldExecute(intValue18 & 1, z14))
				{
					// Same argument set as case 11, so the two "Change" labels render alike.
					TextKt.Text("Change", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer18, 6, 24576, 245758);
				}
				else
				{
					composer18.skipToGroupEnd();
				}
				return r;
			case 18:
				PathModifier pathModifier13 = (PathModifier)obj;
				Composer composer19 = (Composer)obj2;
				int intValue19 = ((Integer)obj3).intValue();
				pathModifier13.getClass();
				boolean z15 = true;
				if((intValue19 & 1) == 0 && (intValue19 & 17) == 16)
				{
					z15 = false;
				}
				if(composer19.shouldExecute(intValue19 & 1, z15))
				{
					TextKt.Text("Reset", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
				}
				else
				{
					composer19.skipToGroupEnd();
				}
				return r;
			case 19:
				PathModifier pathModifier14 = (PathModifier)obj;
				Composer composer20 = (Composer)obj2;
				int intValue20 = ((Integer)obj3).intValue();
				pathModifier14.getClass();
				boolean z16 = true;
				if((intValue20 & 1) == 0 && (intValue20 & 17) == 16)
				{
					z16 = false;
				}
				if(composer20.shouldExecute(intValue20 & 1, z16))
				{
					TextKt.Text("Crop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
				}
				else
				{
					composer20.skipToGroupEnd();
				}
				return r;
			case 20:
				AnimatedFloatState animatedFloatState3 = (AnimatedFloatState)obj;
				Composer composer21 = (Composer)obj2;
				int intValue21 = ((Integer)obj3).intValue();
				animatedFloatState3.getClass();
				boolean z17 = true;
				if((intValue21 & 1) == 0 && (intValue21 & 17) == 16)
				{
					z17 = false;
				}
				if(composer21.shouldExecute(intValue21 & 1, z17))
				{
					// The spacer width is resolved through IconCache.dimension with the composer
					// on each execution, not from a literal as in cases 0 and 5.
					SpacerKt.Spacer(composer21, SizeKt.width(modifier, IconCache.dimension(Dimens.ssexpandable_dimen_4dp, composer21)));
				}
				else
				{
					composer21.skipToGroupEnd();
				}
				return r;
			case 21:
				PathModifier pathModifier15 = (PathModifier)obj;
				Composer composer22 = (Composer)obj2;
				int intValue22 = ((Integer)obj3).intValue();
				pathModifier15.getClass();
				boolean z18 = true;
				if((intValue22 & 1) == 0 && (intValue22 & 17) == 16)
				{
					z18 = false;
				}
				if(composer22.shouldExecute(intValue22 & 1, z18))
				{
					TextKt.Text("Flip with controller", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
				}
				else
				{
					composer22.skipToGroupEnd();
				}
				return r;
			case 22:
				PathModifier pathModifier16 = (PathModifier)obj;
				Composer composer23 = (Composer)obj2;
				int intValue23 = ((Integer)obj3).intValue();
				pathModifier16.getClass();
				boolean z19 = true;
				if((intValue23 & 1) == 0 && (intValue23 & 17) == 16)
				{
					z19 = false;
				}
				if(composer23.shouldExecute(intValue23 & 1, z19))
				{
					TextKt.Text("Scroll to 100, 200", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
				}
				else
				{
					composer23.skipToGroupEnd();
				}
				return r;
			case 23:
				PathModifier pathModifier17 = (PathModifier)obj;
				Composer composer24 = (Composer)obj2;
				int intValue24 = ((Integer)obj3).intValue();
				pathModifier17.getClass();
				boolean z20 = true;
				if((intValue24 & 1) == 0 && (intValue24 & 17) == 16)
				{
					z20 = false;
				}
				if(composer24.shouldExecute(intValue24 & 1, z20))
				{
					TextKt.Text("Scroll by 100, 200", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
				}
				else
				{
					composer24.skipToGroupEnd();
				}
				return r;
			case 24:
				PathModifier pathModifier18 = (PathModifier)obj;
				Composer composer25 = (Composer)obj2;
				int intValue25 = ((Integer)obj3).intValue();
				pathModifier18.getClass();
				boolean z21 = true;
				if((intValue25 & 1) == 0 && (intValue25 & 17) == 16)
				{
					z21 = false;
				}
				if(composer25.shouldExecute(intValue25 & 1, z21))
				{
					TextKt.Text("Animation scroll to 200, 400", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
				}
				else
				{
					composer25.skipToGroupEnd();
				}
				return r;
			case 25:
				PathModifier pathModifier19 = (PathModifier)obj;
				Composer composer26 = (Composer)obj2;
				int intValue26 = ((Integer)obj3).intValue();
				pathModifier19.getClass();
				boolean z22 = true;
				if((intValue26 & 1) == 0 && (intValue26 & 17) == 16)
				{
					z22 = false;
				}
				if(composer26.shouldExecute(intValue26 & 1, z22))
				{
					TextKt.Text("Animation scroll by 100, 200", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
				}
				else
				{
					composer26.skipToGroupEnd();
				}
				return r;
			case 26:
				PathModifier pathModifier20 = (PathModifier)obj;
				Composer composer27 = (Composer)obj2;
				int intValue27 = ((Integer)obj3).intValue();
				pathModifier20.getClass();
				boolean z23 = true;
				if((intValue27 & 1) == 0 && (intValue27 & 17) == 16)
				{
					z23 = false;
				}
				if(composer27.shouldExecute(intValue27 & 1, z23))
				{
					// Sets a font size of 20 through AutofillHelper.getSp. Cases 26 and 27 are
					// identical in every argument.
					TextKt.Text("+", null, 0L, null, AutofillHelper.getSp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262126);
				}
				else
				{
					composer27.skipToGroupEnd();
				}
				return r;
			case 27:
				PathModifier pathModifier21 = (PathModifier)obj;
				Composer composer28 = (Composer)obj2;
				int intValue28 = ((Integer)obj3).intValue();
				pathModifier21.getClass();
				boolean z24 = true;
				if((intValue28 & 1) == 0 && (intValue28 & 17) == 16)
				{
					z24 = false;
				}
				if(composer28.shouldExecute(intValue28 & 1, z24))
				{
					TextKt.Text("+", null, 0L, null, AutofillHelper.getSp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
				}
				else
				{
					composer28.skipToGroupEnd();
				}
				return r;
			case 28:
				PathModifier pathModifier22 = (PathModifier)obj;
				Composer composer29 = (Composer)obj2;
				int intValue29 = ((Integer)obj3).intValue();
				pathModifier22.getClass();
				boolean z25 = true;
				if((intValue29 & 1) == 0 && (intValue29 & 17) == 16)
				{
					z25 = false;
				}
				if(composer29.shouldExecute(intValue29 & 1, z25))
				{
					// Adds both a size of 13 and FontWeight.D to the label, with a matching change
					// in the integer arguments after the composer.
					TextKt.Text("Cancel", null, 0L, null, AutofillHelper.getSp(13), null, FontWeight.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597446, 0, 262062);
				}
				else
				{
					composer29.skipToGroupEnd();
				}
				return r;
			default:
				ImageEditor imageEditor = (ImageEditor)obj;
				Composer composer33 = (Composer)obj2;
				int intValue33 = ((Integer)obj3).intValue();
				imageEditor.getClass();
				// Same idea as the PageItem cases, but bit 8 of the flags decides how a change is
				// detected.
				if((intValue33 & 6) == 0)
				{
					// With bit 8 clear, changed compares the editor; with it set, changedInstance
					// is used instead.
					boolean zChangedInstance = (intValue33 & 8) == 0 ? composer33.changed(imageEditor) : composer33.changedInstance(imageEditor);
					// Records the answer in bits 1 and 2, so the later check can read it back
					// without asking the composer a second time.
					intValue33 |= zChangedInstance ? 4 : 2;
				}
				// Same execute test as the PageItem cases: flags exactly 18 under mask 19 give
				// false.
				if(composer33.shouldExecute(intValue33 & 1, (intValue33 & 19) != 18))
				{
					// Recreate the remembered click action only when the editor changed
					boolean z29 = (intValue33 & 14) == 4 || ((intValue33 & 8) != 0 && composer33.changedInstance(imageEditor));
					// Example: incoming flags 0 with a changed editor become 4, and 4 & 14 = 4, so
					// z29 is true and a new action replaces the stored one. With bit 8 set, the
					// composer is asked again through changedInstance.
					Object objRememberedValue = composer33.rememberedValue();
					// The Sentinels.EMPTY check covers the first run, when nothing has been stored
					// yet. Without it, the cast below would be applied to the sentinel.
					if(z29 || objRememberedValue == Sentinels.EMPTY)
					{
						// The action captures the current editor together with the constant 2 that
						// is passed to ToggleAction.
						objRememberedValue = new ToggleAction(imageEditor, 2);
						// Storing the action lets later executions with an unchanged editor reuse
						// the same object instead of building a new one.
						composer33.updateRememberedValue(objRememberedValue);
					}
					// Passes the remembered action as the card's Function0 and a fixed composable
					// from SampleComposables as its content; the remaining arguments are left as
					// literals.
					CardBuilder.build((Function0)objRememberedValue, null, false, null, null, SampleComposables.lambda$1913206736, composer33, 1572864, 62);
				}
				else
				{
					composer33.skipToGroupEnd();
				}
				return r;
		}
	}
}
