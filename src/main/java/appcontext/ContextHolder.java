/*
 * Exposes one shared Android Context through a static field that stays null until something
 * assigns it.
 */
package appcontext;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint("StaticFieldLeak")
public final class ContextHolder {

    public static Context context;

}
