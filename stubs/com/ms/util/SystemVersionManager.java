// Stand-in for Microsoft's VM utility library (com.ms.util): the version of the running VM.
package com.ms.util;

import java.util.Properties;

public class SystemVersionManager
{
	/**
	 * Description is java.vm.name. MajorVersion, MinorVersion, BuildNumber and BuildIncrement are the
	 * numbers of java.version split at '.' and '_' ("17.0.15" gives 17, 0, 15, 0; "1.8.0_392" gives
	 * 1, 8, 0, 392); a missing part is 0 and the first other character ends the parse.
	 */
	public static Properties getVMVersion()
	{
		Properties p = new Properties();
		String name = System.getProperty("java.vm.name");
		p.put("Description", name != null ? name : "");
		int[] parts = parseVersion(System.getProperty("java.version"));
		p.put("MajorVersion", String.valueOf(parts[0]));
		p.put("MinorVersion", String.valueOf(parts[1]));
		p.put("BuildNumber", String.valueOf(parts[2]));
		p.put("BuildIncrement", String.valueOf(parts[3]));
		return p;
	}

	private static int[] parseVersion(String version)
	{
		int[] parts = new int[4];
		if (version == null)
			return parts;
		int n = 0;
		for (int i = 0; i < version.length() && n < parts.length; i++) {
			char c = version.charAt(i);
			if (c >= '0' && c <= '9')
				parts[n] = parts[n] * 10 + (c - '0');
			else if (c == '.' || c == '_')
				n++;
			else
				break;
		}
		return parts;
	}
}
