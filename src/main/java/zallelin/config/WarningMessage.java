/*
 * ConfigException whose toString adds "Warning: " before its text, and whose showWarning sends
 * text to the warning log.
 */
package zallelin.config;

import zallelin.util.Log;

public class WarningMessage extends ConfigException {
    public WarningMessage(String text) {
        super(text);
    }

    public String toString() {
        return "Warning: " + getText();
    }

    protected void showWarning(String text) {
        Log.warn(text);
    }

}
