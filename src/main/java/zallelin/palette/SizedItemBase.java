package zallelin.palette;

/**
    Base class for palette items of a given type.
  */
public class SizedItemBase {

    private int m_nType;

    /**
        Creates palette item of the given type
        */
    public SizedItemBase(int type) {
        m_nType = type;
    }

    public int getType() {
        return m_nType;
    }
}
