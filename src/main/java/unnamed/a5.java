package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Kotlin's list functions, coroutine scope and channel functions, an AppCompat colour lookup and the
 * catalog's home screen, under their short names.
 */
public final class a5 {
    private a5() {
    }

    /** The bookmark icon, built on first use by its caller. */
    public static ImageVector b;

    /** MainScreen: the catalog home and the screens it leads to. */
    public static void a(NavHostController navController, int paletteColor, boolean dynamicColor, ThemeMode2 themeMode,
            Function1<? super Integer, Unit> onPaletteColorChange, Function1<? super Boolean, Unit> onDynamicColorChange,
            Function1<? super ThemeMode2, Unit> onThemeModeChange, Function1<? super MenuHolder, Unit> onMenuAction,
            Composer composer, int changed) {
        MainScreen.MainScreen(navController, paletteColor, dynamicColor, themeMode, onPaletteColorChange,
                onDynamicColorChange, onThemeModeChange, onMenuAction, composer, changed);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> R(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex of a list. */
    public static <T> int N(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** buildList: a new list builder. */
    public static <E> List<E> E() {
        return CollectionsKt.createListBuilder();
    }

    /** buildList: the built list. */
    public static <E> List<E> x(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    /** The index overflow of an indexed loop. */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The count overflow of a counting loop. */
    public static void e0() {
        CollectionsKt.throwCountOverflow();
    }

    /** AppCompatResources.getColorStateList. */
    public static ColorStateList K(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    /** coroutineScope(block). */
    public static <R> Object C(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block,
            Continuation<? super R> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean Q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope.cancel(cause). */
    public static void z(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Channel(capacity); the defaulted overflow and undelivered-element handler stay the defaults. */
    public static <E> Channel<E> g(int capacity, int defaults, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** kotlinx.coroutines delay(timeMillis), with the caller's continuation (COROUTINE_SUSPENDED when it suspended). */
    public static Object F(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
