/*
 * Application subclass that adds no behaviour beyond the platform's own.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
