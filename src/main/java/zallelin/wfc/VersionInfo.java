/*
 * Static accessors that read named properties of the running VM's version from
 * SystemVersionManager. Each getter asks for the VM version afresh and returns one named property
 * as a string, not a number, so callers parse it themselves. The instance constructor adds nothing
 * to SystemInfo.
 */
package zallelin.wfc;

import com.ms.util.SystemVersionManager;

import zallelin.util.SystemInfo;

public class VersionInfo extends SystemInfo
{
	/**
	 * @return String
	 */
	public static String getDescription()
	{
		return SystemVersionManager.getVMVersion().getProperty( "Description" );
	}

	/**
	 * VersionInfo constructor comment.
	 */
	public VersionInfo()
	{
		super();
	}

	/**
	 * @return String
	 */
	public static String getBuildIncrement()
	{
		return SystemVersionManager.getVMVersion().getProperty( "BuildIncrement" );
	}

	/**
	 * @return String
	 */
	public static String getBuildNumber()
	{
		return SystemVersionManager.getVMVersion().getProperty( "BuildNumber" );
	}

	/**
	 * @return String
	 */
	public static String getMajorVersion()
	{
		return SystemVersionManager.getVMVersion().getProperty( "MajorVersion" );
	}

	/**
	 * @return String
	 */
	public static String getMinorVersion()
	{
		return SystemVersionManager.getVMVersion().getProperty( "MinorVersion" );
	}
}
