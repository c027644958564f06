package zallelin.swing;

import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

import zallelin.plaf.WindowsUi;

public class FlatToggleButton extends JToggleButton
{
	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatToggleButton()
	{
	}

	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatToggleButton( Icon icon )
	{
		super( icon );
	}

	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatToggleButton( String text, Icon icon )
	{
		super( text, icon );
	}

	/**
	 * @see javax.swing.AbstractButton
	 */
	public FlatToggleButton( String text, Icon icon, String tip )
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

    public void updateUI()
    {
	  // The Windows look gets its own UI delegate; any other look uses the default one.
	  setUI( UIManager.getLookAndFeel().getName().equals( "Windows" ) ?
			 WindowsUi.createUi( this ) :
			 UIManager.getUI( this ) ); // use default look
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
