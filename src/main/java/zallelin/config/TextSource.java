/*
 * Supplies two strings on demand: a primary text and a secondary text.
 */
package zallelin.config;

public interface TextSource {

    String primaryText();

    String secondaryText();
}
