package zallelin.model;

/**
 * An unmodifiable list of MethodEntry objects.
 */
public class MethodList {

    private MethodEntry[] m_oEntries;

    /**
     * The array is copied, so later changes to it do not show here.
     */
    public MethodList(MethodEntry[] entries) {
        m_oEntries = new MethodEntry[entries.length];
        System.arraycopy(entries, 0, m_oEntries, 0, entries.length);
    }

    public int size() {
        return m_oEntries.length;
    }

    public MethodEntry get(int index) {
        return m_oEntries[index];
    }
}
