/*
 * Combo box that stays borderless: updateUI clears the border the look and feel installs.
 */
package zallelin.swing;

import javax.swing.JComboBox;

public class FlatComboBox extends JComboBox
{
	/**
	 * FlatComboBox constructor comment.
	 */
	public FlatComboBox()
	{
		super();
	}

	/**
	 * @see javax.swing.plaf.ComponentUI.
	 */
	public void updateUI()
	{
		super.updateUI();
		setBorder( null );
	}
}
