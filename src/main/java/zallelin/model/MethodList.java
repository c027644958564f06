package zallelin.model;

/**
 * A read-only list of MethodEntry objects over the array it is given.
 */
public class MethodList {

    private MethodEntry[] m_oEntries;

    public MethodList(MethodEntry[] entries) {
        m_oEntries = entries;
    }

    public int size() {
        return m_oEntries.length;
    }

    public MethodEntry get(int index) {
        return m_oEntries[index];
    }
}
