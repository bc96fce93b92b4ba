/*
 * Sends each message to Android's log at info level under the tag "LogPrinter"; DEFAULT is one
 * shared instance.
 */
package app.common.util.log;

import android.util.Log;

/**
 * Writes the app's log lines to Android's log, where logcat shows them.
 */
public class LogPrinter {
    public static final LogPrinter DEFAULT = new LogPrinter();

    public void print(String message) {
        Log.i("LogPrinter", message);
    }
}
