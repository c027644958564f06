// Stand-in for the vendor's Swing component library (jcl.swing.renderer): a tree cell renderer.
package jcl.swing.renderer;

import javax.swing.tree.DefaultTreeCellRenderer;

public class JCLTreeCellRenderer extends DefaultTreeCellRenderer
{
	public JCLTreeCellRenderer()
	{
	}
}
