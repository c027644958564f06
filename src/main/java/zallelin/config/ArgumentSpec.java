package zallelin.config;

/**
 * A constructor argument: its value together with the parameter type it is declared as.
 */
public class ArgumentSpec {

    private Object m_oValue;

    private Class m_oType;

    /**
     * The type is kept as given, so it may be a supertype of the value's class or a primitive
     * type such as int.class for an Integer value.
     */
    public ArgumentSpec(Object value, Class type) {
        m_oValue = value;
        m_oType = type;
    }

    public Object getValue() {
        return m_oValue;
    }

    public Class getType() {
        return m_oType;
    }
}
