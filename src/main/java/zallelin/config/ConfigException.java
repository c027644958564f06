package zallelin.config;

/**
 * Unchecked base of the configuration errors; it carries only a message text.
 */
public class ConfigException extends RuntimeException {

    public ConfigException(String text) {
        super(text);
    }

    /**
     * Returns the message given to the constructor.
     */
    public String getText() {
        return getMessage();
    }
}
