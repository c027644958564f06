// Stand-in for the vendor's Swing component library (jcl.swing.wizard): a page of a wizard.
package jcl.swing.wizard;

public interface IJCLWizardPage
{
	void pageActivated(IJCLWizardModel model);

	void pageDeactivated(IJCLWizardModel model);
}
