/*
 * Sends http and https uris to a plain view intent, leaving any other scheme for the next
 * determiner.
 */
package com.nineyi.base.utils.router.external;

import android.content.Intent;
import android.net.Uri;

import app.routing.base.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Intent> {

    @Override
    public Intent determine(Uri uri) {
        return "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()) ? new Intent(Intent.ACTION_VIEW, uri) : null;
    }
}
