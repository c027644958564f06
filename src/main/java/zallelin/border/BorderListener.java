/*
 * Callback interface with a single method that receives an old Border and a new Border.
 */
package zallelin.border;

import javax.swing.border.Border;

public interface BorderListener {

    public void updateBorder(Border oldBorder, Border newBorder);
}
