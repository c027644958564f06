// Stand-in for the vendor's bean library (jcl.beans): only looked up by name.
package jcl.beans;

public class JCLBeanInfo
{
}
