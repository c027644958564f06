package zallelin.beans;

/**
 * One editable property of a node: key, type, display name and description, with its value.
 */
public abstract class PropertyInfo {

    private String m_sKey;
    private Class m_oType;
    private String m_sName;
    private String m_sDescription;

    public PropertyInfo(String key, Class type, String name, String description) {
        m_sKey = key;
        m_oType = type;
        m_sName = name;
        m_sDescription = description;
    }

    public String getKey() {
        return m_sKey;
    }

    public Class getType() {
        return m_oType;
    }

    public String getName() {
        return m_sName;
    }

    public String getDescription() {
        return m_sDescription;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
