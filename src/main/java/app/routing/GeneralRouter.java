/*
 * Supplies RouterBase with the routing_base xml resource and three url determiners, for the
 * external browser, third-party and phone call urls.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s002149.R;

import app.routing.base.RouterBase;
import app.routing.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Router backed by the base routing xml, with the external url determiners.
 */
public class GeneralRouter extends RouterBase {

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public GeneralRouter(NyApp nyApp) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so a caller that changes it does not change what later
        // calls return.
        ArrayList<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRouteXmlRes() {
        // The id comes from the R class generated for this shop's package.
        return R.xml.routing_base;
    }

}
