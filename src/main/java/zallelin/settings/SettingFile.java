/*
 * Describes a file-like entry with name, path, extension, length, hidden flag, modification time
 * and a content stream, as a Swing TreeNode so entries form a tree.
 */
package zallelin.settings;

import java.io.InputStream;

import javax.swing.tree.TreeNode;

public interface SettingFile extends TreeNode {

    public InputStream openStream();

    public String getName();

    public boolean isDirectory();

    public boolean isFile();

    public long getLength();

    public boolean isHidden();

    public SettingFile getChildFile( String childName );

    public String getPath();

    public void setName( String name );

    public String getExtension();

    public void setPath( String path );

    public long getLastModified();
}
