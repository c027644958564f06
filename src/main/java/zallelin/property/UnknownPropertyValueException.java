/*
 * ConfigException with a fixed message; given "color", the message reads "Unknown value for the
 * property color".
 */
package zallelin.property;

import zallelin.config.ConfigException;

public class UnknownPropertyValueException extends ConfigException {

  public UnknownPropertyValueException() {
    super( "Unknown property value" );
  }

  public UnknownPropertyValueException( String value ) {
    super( "Unknown value for the property " + value );
  }
}
