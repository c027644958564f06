// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): the metrics of a font, kept in fields.
package com.ms.wfc.ui;

public class FontMetrics
{
	public String name;
	public float size;
	public int weight;
	public boolean italic;

	public FontMetrics(String name, float size, int weight, boolean italic)
	{
		this.name = name;
		this.size = size;
		this.weight = weight;
		this.italic = italic;
	}
}
