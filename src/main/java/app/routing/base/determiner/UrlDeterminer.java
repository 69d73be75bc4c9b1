package app.routing.base.determiner;

import android.content.Intent;
import android.net.Uri;

/**
 * Gives the intent that opens a url of its kind, else null.
 */
public interface UrlDeterminer<T extends Intent> {
    T determine(Uri uri);
}
