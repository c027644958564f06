/*
 * Swing list renderer that gives ConfigurableNode items the icon of their node value when it
 * provides one, and as text either the node label plus the bound object's short class name in
 * brackets or the node value's own string. Other items keep DefaultListCellRenderer's look.
 */
package zallelin.render;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import zallelin.graphics.ClassNameUtil;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.NodeValue;
import zallelin.peer.IconProvider;

public class NodeListCellRenderer extends DefaultListCellRenderer {

  public Component getListCellRendererComponent( JList list,
                                                 Object value,
                                                 int index,
                                                 boolean isSelected,
                                                 boolean cellHasFocus  ) 
  {
    // Must run first: it sets colours and border for the selection and focus state and resets icon
    // and text, so a previous cell's icon does not carry over when the node value is no
    // IconProvider.
    super.getListCellRendererComponent( list, value, 
                                        index, isSelected, cellHasFocus );
    if( value instanceof ConfigurableNode ) {
      ConfigurableNode node = ( ConfigurableNode ) value;
      NodeValue nodeValue = node.getNodeValue();
      if( nodeValue instanceof IconProvider ) {
        setIcon( ( ( IconProvider ) nodeValue ).getIcon() );
      }
      if( node.getBoundObject() != null ) {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "" );
        buffer.append( NodeLabels.getLabel( node ) );
        buffer.append( " [" );
        buffer.append( ClassNameUtil.getShortName( node.getBoundObject().getClass() ) );
        buffer.append( "]" );
        setText( buffer.toString() );
      } else {
        setText( nodeValue.toString() );
      }
    }
    return this;
  }
}
