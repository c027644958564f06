// Stand-in for the vendor's Swing component library (jcl.swing.wizard): the model of a wizard.
package jcl.swing.wizard;

public interface IJCLWizardModel
{
}
