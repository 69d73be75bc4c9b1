/*
 * Turns a uri into an Intent: its path is tested against each path regex in the subclass's xml
 * resource, and the first match opens the named activity. Failing that, the determiners are asked
 * in list order. Null means nothing claimed the uri.
 */
package app.routing.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import app.routing.base.determiner.UrlDeterminer;

import java.util.List;

/**
 * Routes a url by its xml's routes, then its determiners.
 */
public abstract class RouterBase {

    public abstract int getRouteXmlRes();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return List.of();
    }

    public Intent route(Context context, Uri uri) throws Exception {
        String path = uri.getPath();
        if (path != null) {
            try (XmlResourceParser xml = context.getResources().getXml(getRouteXmlRes())) {
                while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                    String route = xml.getAttributeValue(null, "path");
                    // String.matches needs the whole path to fit, so /product/7 fits /product/\d+
                    // but not /product.
                    if (route != null && path.matches(route)) {
                        return new Intent(Intent.ACTION_VIEW, uri).setClassName(context, xml.getAttributeValue(null, "activity"));
                    }
                }
            }
        }
        // Also reached when the path is null, as for an opaque uri such as tel:1.
        for (UrlDeterminer<?> determiner : getUrlDeterminers()) {
            Intent intent = determiner.determine(uri);
            if (intent != null) {
                return intent;
            }
        }
        return null;
    }
}
