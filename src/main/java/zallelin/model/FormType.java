package zallelin.model;

/**
 * The class of a designed form.
 */
public class FormType {

    private Class m_oFormClass;

    public FormType(Class formClass) {
        m_oFormClass = formClass;
    }

    public Class getFormClass() {
        return m_oFormClass;
    }
}
