package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.veldatia.repos.compose.ComposeMainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * caseIndex chooses how value is cast: Integer for 0, Boolean for 1, ThemeMode2 for any other index. A
 * null Integer or Boolean throws on unboxing.
 */
public final class ScopeLaunchLambda implements Function1 {
   public final int caseIndex;
   public final SettingsViewModel2 scope;

   public ScopeLaunchLambda(SettingsViewModel2 scope, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      SettingsViewModel2 scope = this.scope;
      switch (caseIndex) {
         case 0:
            {
               int intValue = (Integer) value;
               // Launches the work in the view model's scope and returns Unit immediately, without
               // waiting for the job.
               BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsJob(scope, intValue, null, 0));
               return unit;
            }
         case 1:
            {
               boolean booleanValue = (Boolean) value;
               BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsJob(scope, booleanValue, null, 1));
               return unit;
            }
         default:
            {
               ThemeMode2 event = (ThemeMode2) value;
               // A null event throws here, before anything is launched.
               event.getClass();
               BuildersKt.launch(ViewModelKt.getViewModelScope(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsJob(scope, event, null, 2));
               return unit;
            }
      }
   }
}
