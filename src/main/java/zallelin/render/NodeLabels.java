package zallelin.render;

import java.awt.Component;
import java.awt.Window;

import zallelin.graphics.ClassNameUtil;
import zallelin.layout2.ConfigurableNode;

/**
 * Names that nodes go by in lists and in generated code.
 */
public class NodeLabels {

  /**
   * The component's name when it has one, else the bean's short class name with a lower-case
   * first letter, e.g. "jButton". A node without a bean has an empty label.
   */
  public static String getLabel( ConfigurableNode node ) {
    Object bean = node.getBean();
    if( bean == null ) {
      return "";
    }
    if( bean instanceof Component && ( ( Component ) bean ).getName() != null ) {
      return ( ( Component ) bean ).getName();
    }
    String name = ClassNameUtil.getShortName( bean.getClass() );
    return Character.toLowerCase( name.charAt( 0 ) ) + name.substring( 1 );
  }

  /**
   * Any component but a window can be put into a container.
   */
  public static boolean isAddable( Component component ) {
    return component != null && !( component instanceof Window );
  }
}
