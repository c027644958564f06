// Stand-in for IBM's XML parser library (com.ibm.xml.parser): only looked up by name.
package com.ibm.xml.parser;

public class Parser
{
}
