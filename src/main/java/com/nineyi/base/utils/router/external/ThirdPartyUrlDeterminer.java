/*
 * Gives a view intent to any uri whose scheme is present and is not http, https or tel, and null
 * otherwise.
 */
package com.nineyi.base.utils.router.external;

import android.content.Intent;
import android.net.Uri;

import app.routing.base.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Intent> {

    @Override
    public Intent determine(Uri uri) {
        return uri.getScheme() == null || uri.getScheme().matches("https?|tel") ? null : new Intent(Intent.ACTION_VIEW, uri);
    }
}
