/*
 * Tree that, from both constructors, sets angled connecting lines and a JCL cell renderer.
 */
package zallelin.swing;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import jcl.swing.renderer.JCLTreeCellRenderer;

public class StyledTree extends JTree
{
	/**
	 * StyledTree constructor comment.
	 */
	public StyledTree()
	{
		super( );
		initTree();
	}

	/**
	 * StyledTree constructor comment.
	 * @param root javax.swing.tree.TreeNode
	 */
	public StyledTree( TreeNode root )
	{
		super( root );
		initTree();
	}

	protected void initTree( )
	{
		// Client property read by the Metal look and feel; other looks may ignore it.
		putClientProperty( "JTree.lineStyle", "Angled" );
		setCellRenderer( new JCLTreeCellRenderer( ) );
	}
}
