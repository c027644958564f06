// Stand-in for Microsoft's COM support library (com.ms.com): a GUID kept as its 11 parts.
package com.ms.com;

public class _Guid
{
	private int data1;
	private short data2;
	private short data3;
	private byte[] data4;

	public _Guid(int data1, short data2, short data3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
	{
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		this.data4 = new byte[] {b0, b1, b2, b3, b4, b5, b6, b7};
	}

	/** The braced form in upper case, for example {01234567-89AB-CDEF-0123-456789ABCDEF}. */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(38);
		sb.append('{');
		appendHex(sb, data1 & 0xFFFFFFFFL, 8);
		sb.append('-');
		appendHex(sb, data2 & 0xFFFF, 4);
		sb.append('-');
		appendHex(sb, data3 & 0xFFFF, 4);
		sb.append('-');
		for (int i = 0; i < 8; i++) {
			if (i == 2)
				sb.append('-');
			appendHex(sb, data4[i] & 0xFF, 2);
		}
		sb.append('}');
		return sb.toString();
	}

	private static void appendHex(StringBuffer sb, long value, int digits)
	{
		for (int shift = (digits - 1) * 4; shift >= 0; shift -= 4)
			sb.append("0123456789ABCDEF".charAt((int)((value >> shift) & 0xF)));
	}
}
