/*
 * Declares an Application subclass with an empty body, so it inherits the default application
 * behavior.
 */
package com.calbevel.Mercedes_Benz_Cars_Wallpapers;

import android.app.Application;

public class MyApplication extends Application {
}
