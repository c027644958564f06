// Stand-in for the vendor's Swing component library (jcl.swing): a toolbox of tabbed pages.
package jcl.swing;

import javax.swing.JTabbedPane;

public class JCLToolbox extends JTabbedPane
{
	public JCLToolbox()
	{
	}
}
