/*
 * Text field that stays borderless: updateUI clears the border the look and feel installs.
 */
package zallelin.swing;

import javax.swing.JTextField;

public class FlatTextField extends JTextField
{
	/**
	 * FlatTextField constructor comment.
	 */
	public FlatTextField()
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
