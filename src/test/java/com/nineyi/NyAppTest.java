/*
 * Robolectric tests checking that the shopping router sends a product link to its activity, that
 * the general router turns a tel link into a dial intent, and that the loaded main dispatcher
 * needs no dispatch.
 */
package com.nineyi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.routing.GeneralRouter;
import app.routing.ShoppingRouter;
import java.util.List;
import unnamed.CoroutineServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class NyAppTest {

	@Test
	public void routesLinks() throws Exception {
		NyApp app = (NyApp) RuntimeEnvironment.getApplication();
		assertEquals("com.nineyi.product.ProductActivity", new ShoppingRouter(app).route(app, Uri.parse("https://a/product/7")).getComponent().getClassName());
		assertEquals(Intent.ACTION_DIAL, new GeneralRouter(app).route(app, Uri.parse("tel:1")).getAction());
	}

	@Test
	public void mainDispatcherIsBoundToMainLooper() {
		// isDispatchNeeded returning false means the immediate dispatcher treats the test thread
		// as its main thread.
		assertFalse(CoroutineServiceLoader.loadMainDispatcherFactories().next().createDispatcher(List.of()).getImmediate().isDispatchNeeded(null));
	}
}
