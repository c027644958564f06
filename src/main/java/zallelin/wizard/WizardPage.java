/*
 * Swing panel used as a wizard page; its activation and deactivation callbacks do nothing.
 */
package zallelin.wizard;

import javax.swing.JPanel;

import jcl.swing.wizard.IJCLWizardModel;
import jcl.swing.wizard.IJCLWizardPage;

public class WizardPage extends JPanel implements IJCLWizardPage {

    public WizardPage() {
    }

    /* ********
     * JCLWizardPage implementation
     * ******** */

    public void pageActivated(IJCLWizardModel model) { }

    public void pageDeactivated(IJCLWizardModel model) { }
}
