/*
 * Turns tel uris into a dial intent, which opens the dialer without placing the call.
 */
package com.nineyi.base.utils.router.external;

import android.content.Intent;
import android.net.Uri;

import app.routing.base.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Intent> {

    @Override
    public Intent determine(Uri uri) {
        return "tel".equals(uri.getScheme()) ? new Intent(Intent.ACTION_DIAL, uri) : null;
    }
}
