/*
 * Builds the shared main-thread dispatcher once, during class initialization. The first factory
 * found is used; when none is found or the main looper is absent, an error is logged and
 * MainDispatcher stays null, so users of the field must handle null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerHolder2 MainDispatcher;

    static {
        int propsValue = SystemProps.value;
        Object factory = null;
        String fastLoaderProperty = null;
        try {
            // A SecurityException while reading the property is ignored and leaves the value null.
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {}
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        Iterator iterator;
        try {
            // Any failure while building the factory list is rethrown as a
            // ServiceConfigurationError that keeps the original message and cause.
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequenceUtils.toList(SequenceUtils.fromIterator(iterator)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            // Extra factories are only walked and null-checked; the first one wins.
            if (factories.hasNext()) {
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        if ((DispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                MainDispatcher = new HandlerHolder2(HandlerDispatcher.createHandler(mainLooper));
            } else {
                Logger2.logError("The main looper is not available");
                MainDispatcher = null;
            }
        } else {
            Logger2.logError("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            MainDispatcher = null;
        }
    }
}
