/*
 * Returns fixed, hand-built iterators of kotlinx coroutine service implementations: the Android
 * main dispatcher factory and the Android exception pre-handler. Any Throwable raised while
 * building one is rethrown as ServiceConfigurationError with its message and cause kept.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class CoroutineServiceLoader {

	public static Iterator<MainDispatcherFactory> loadMainDispatcherFactories() {
		try {
			// Arrays.asList gives a fixed-size list, so calling remove on this iterator throws
			// UnsupportedOperationException.
			return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
	}

	public static Iterator<CoroutineExceptionHandler> loadExceptionHandlers() {
		try {
			return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
	}
}
