/*
 * Supplies RouterBase with the routing_shopping xml resource, overriding nothing else from the
 * base class.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s002149.R;

import app.routing.base.RouterBase;

/**
 * Router backed by the shopping routing xml.
 */
public class ShoppingRouter extends RouterBase {

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public ShoppingRouter(NyApp nyApp) {
    }

    @Override
    public int getRouteXmlRes() {
        return R.xml.routing_shopping;
    }
}
