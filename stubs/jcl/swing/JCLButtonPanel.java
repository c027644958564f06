// Stand-in for the vendor's Swing component library (jcl.swing): a panel holding one content pane.
package jcl.swing;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

public class JCLButtonPanel extends JPanel
{
	private Container contentPane;

	public JCLButtonPanel()
	{
		super(new BorderLayout());
	}

	public Container getContentPane()
	{
		return contentPane;
	}

	/** Replaces the content pane, which fills the panel; null leaves none. */
	public void setContentPane(Container pane)
	{
		if (contentPane != null)
			remove(contentPane);
		contentPane = pane;
		if (pane != null)
			add(pane, BorderLayout.CENTER);
		revalidate();
		repaint();
	}
}
