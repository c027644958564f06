/*
 * An unchecked exception for framework errors, with an optional message.
 */
package zallelin.framework;

public class FrameworkException extends RuntimeException {

	public FrameworkException() {
	}

	public FrameworkException(String message) {
		super(message);
	}

}
