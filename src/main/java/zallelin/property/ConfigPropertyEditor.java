/*
 * A PropertyEditor that can also take a ConfigurableNode with a path and report whether its value
 * is valid.
 */
package zallelin.property;

import java.beans.PropertyEditor;

import zallelin.layout2.ConfigurableNode;

public interface ConfigPropertyEditor extends PropertyEditor {

  void setNodeValue( ConfigurableNode node, String path );
  
  boolean isValidValue();

}
