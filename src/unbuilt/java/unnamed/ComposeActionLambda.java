/*
 * Holds a packed long and a content lambda, and when invoked with a composer and a change mask,
 * hands both to one of several renderers chosen by caseIndex. Cases 0, 1, 4 and 5 first ask the
 * composer whether to run and otherwise skip to the group end. Cases 2 and 3 and any other index
 * render unconditionally with a flag from ComposeUtils3.spreadBits(1). Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeActionLambda implements SuspendFunction2 {
 public final  int caseIndex ;
 public final  long packedValue ;
     public final  SuspendFunction2 content ;

    public ComposeActionLambda(int  flags, int caseIndex, long  packedValue, SuspendFunction2  content) {

        this.caseIndex = caseIndex;
         this.packedValue = packedValue;
         this.content = content;
      }

      @Override
      public final Object invoke(Object arg0, Object arg1) {
         // arg0 must be a Composer and arg1 a non-null Integer; otherwise the cast or the unboxing
         // below throws.
         Composer composer = (Composer)arg0;
         Integer changed = (Integer)arg1;
         switch (caseIndex){
             case 0: {
                int flags = changed;
                // The second argument is false only when the two low bits of the mask are exactly
                // binary 10, for example flags 2 or 6; flags 3 gives a first argument of 1 and a
                // second of true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Cases 0 and 1 run identical code, unpacking packedValue with
                        // ContentDefaults.DEFAULT before passing it to ContentProviders.Content.
                        ContentProviders.Content(Hashing.unpack(this.packedValue, ContentDefaults.DEFAULT), this.content, composer, 8);
                } else {
                   composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
             }
             case 1: {
                int flags = changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                     ContentProviders.Content(Hashing.unpack(this.packedValue, ContentDefaults.DEFAULT), this.content, composer, 8);
                } else {
                   composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
             }
             case 2:
                ChipDemo.RenderChipRow(this.packedValue, this.content, composer, ComposeUtils3.spreadBits(1));
                return UnitValue.INSTANCE;
             case 3:
                ChipDemo.RenderChipColumn(this.packedValue, this.content, composer, ComposeUtils3.spreadBits(1));
                return UnitValue.INSTANCE;
             case 4: {
                int flags = changed;
                 if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                     PasswordIcons.renderPasswordIcon(this.packedValue, this.content, composer, 0);
                } else {
                   composer.skipToGroupEnd();
                }

                return  UnitValue.INSTANCE;
             }
             case 5: {
                int flags = changed;
                 if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                     PasswordIcons.renderPasswordIcon(this.packedValue, this.content, composer, 0);
                } else {
                   composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
             }
             default:
                PasswordIcons.renderPasswordIcon(this.packedValue, this.content, composer, ComposeUtils3.spreadBits(1));
                return UnitValue.INSTANCE;
         }

      }

   /**
    * Unlike the four-argument constructor, this one takes caseIndex last; both set the same three
    * fields.
    */
   public ComposeActionLambda(long  packedValue, SuspendFunction2  content, int  caseIndex) {
      this.caseIndex = caseIndex;
         this.packedValue = packedValue;
         this.content = content;
      }
   }
