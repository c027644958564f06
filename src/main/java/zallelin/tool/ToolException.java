/*
 * A ConfigException subtype, built from a message, that ToolHandler methods declare they can
 * throw.
 */
package zallelin.tool;

import zallelin.config.ConfigException;

public class ToolException extends ConfigException {
	public ToolException(String strMessage) {
		super(strMessage);
	}
}
