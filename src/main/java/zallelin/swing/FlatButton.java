package zallelin.swing;

import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;

import zallelin.plaf.WindowsUi;

public class FlatButton extends JButton
{
	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatButton()
	{
	}
	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatButton( Icon icon )
	{
		super( icon );
	}
	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatButton( String text, Icon icon )
	{
		super( text, icon );
	}

	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatButton( String text, Icon icon, String tip )
	{
		// This form also sets a tooltip and hides the focus outline; init already disables focus
		// on request.
		super( text, icon );
		setToolTipText( tip );
		setRequestFocusEnabled( false );
		setFocusPainted( false );
	}

    /**
     * Returns the alignment along the y axis. This specifies how
     * the the object wishes to be aligned relative to others in the
     * Y direction.
     *
     * @return the aligmnent >= 0.0f && <= 1.0f
     * @see #setAlignmentY
     */
    public float getAlignmentY()
    {
        // Centred on both axes so the button lines up with neighbours in toolbars.
        return 0.5f;
    }

    /**
     * Returns the alignment along the x axis. This specifies how
     * the the object wishes to be aligned relative to others in the
     * X direction.
     *
     * @return the aligmnent >= 0.0f && <= 1.0f
     * @see #setAlignmentX
     */
    public float getAlignmentX()
    {
        return 0.5f;
    }

    /**
     * @see javax.swing.plaf.ComponentUI.
     */
    public void updateUI()
    {
        String curLaF = UIManager.getLookAndFeel().getName();

		// The Windows look gets its own UI delegate; any other look uses the default one.
		if ( "Windows".equals( curLaF ) )
		{
			setUI( WindowsUi.createUi( this ) );
		}
		else
		{
			setUI( UIManager.getUI( this ) ); // use default look
		}

		// Set after setUI, because installing a UI can replace the border; only Motif borrows the
		// toggle button border.
		if ( "CDE/Motif".equals( curLaF ) )
		{
			setBorder( UIManager.getBorder( "ToggleButton.border" ) );
		}
    }

    protected void init( String text, Icon icon )
    {
		// Every inherited constructor calls init, so each button gets these focus and margin
		// settings.
		super.init( text, icon );
		setRequestFocusEnabled( false );

		// One-pixel margin on every side keeps the button compact.
		setMargin( new Insets( 1, 1, 1, 1 ) );
    }
}
