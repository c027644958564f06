// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): the description of a font, kept in fields.
package com.ms.wfc.ui;

public class FontDescriptor
{
	public String name;
	public float size;
	public int weight;
	public boolean italic;

	public FontDescriptor(String name, float size, int weight, boolean italic)
	{
		this.name = name;
		this.size = size;
		this.weight = weight;
		this.italic = italic;
	}
}
